/*
 * Holds two static fields that any class can read or change: boolean 状态 and string HASH.
 */
package com.weltemex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static boolean 状态=false;
	
	@SimpleDataElement
	public static String HASH="";
}
