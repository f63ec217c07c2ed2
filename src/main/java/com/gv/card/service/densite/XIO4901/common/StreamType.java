/*
 * Maps stream-type display strings to enum constants and back, with each constant keeping its
 * exact string.
 */
package com.gv.card.service.densite.XIO4901.common;

public enum StreamType{
	SDI ("SDI"), 
	SDI_MADI ("SDI-MADI"),
	SDI_MDX ("SDI-MDX"),
	ASI ("ASI"),
	DET ("DET");

	private String typeStr;
	StreamType(String str){
		this.typeStr=str;
	}
	/**
	 * Matches the stored string exactly and case-sensitively; null or unknown input such as "sdi"
	 * falls through to SDI instead of failing.
	 */
	public static StreamType getStreamType(String str) {
		for (StreamType streamType : StreamType.values()) {
			if(streamType.typeStr.equals(str)) {
				return streamType; 
			}
		}
		return SDI;

	}
	public String getTypeString() {
		return typeStr;
	}
	

}
