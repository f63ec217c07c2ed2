/*
 * Holds fixed display strings for format modes, stream types, the MDX option state and
 * input/output status as public constants with no behaviour of their own.
 */
package com.gv.card.service.densite.XIO4901.common;

public class XIO4901Values {
	public static final String FORMAT_MODE_FOLLOW_SOURCE_FORMAT = "Follow source format";
	public static final String FORMAT_MODE_LOCK_TO_INITIAL_FORMAT_DETECTED = "Lock to initial format detected";
	public static final String FORMAT_MODE_MANUAL = "Manual";
	/**
	 * These five strings equal the strings held by the StreamType constants, so passing any of
	 * them to StreamType.getStreamType resolves its matching constant.
	 */
	public static final String SDI = "SDI";
	public static final String MDX = "SDI-MDX";
	public static final String MADI = "SDI-MADI";
	public static final String ASI = "ASI";
	public static final String DET = "DET";
	/**
	 * AUTO has no StreamType counterpart, so getStreamType(AUTO) returns the SDI fallback.
	 */
	public static final String AUTO = "AUTO";
	public static final String MDX_ACTIVE = "MDX Option is activated";
	public static final String MDX_NOT_ACTIVE = "MDX Option is not activated";
	public static final String IO_STATUS_ERROR="In Error";
	public static final String IO_STATUS_WARNING="Warning";
	public static final String INPUT_STATUS_NOT_ACTIVE="Input not active";
	public static final String OUTPUT_STATUS_NOT_ACTIVE="Output not active";
	public static final String IO_STATUS_OK="Ok";




}
