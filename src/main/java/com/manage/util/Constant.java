package com.manage.util;

/**
 * 常量信息定义处
 */
public class Constant {

	/**
	 * 有效性 为 是 1
	 */
	public static final Integer	EFFECTIVE_YES 	= 1;	
	
	/**
	 * 有效性 为 否 0
	 */	
	public static final Integer EFFECTIVE_NO 	= 0;	

	/**
	 * 发布请求
	 */
	public static final String RELEASE_REQUEST 	= "releaseRequest";	

	/**
	 * ajax 请求
	 */
	public static final String AJAX_REQUEST 	= "ajaxRequest";	

	/**
	 * 当前登录对象的 key
	 */
	public static final String CURRENT_USER 	= "CURRENT_USER";	

}
