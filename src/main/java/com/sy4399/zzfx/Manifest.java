package com.sy4399.zzfx;

/** Automatically generated manifest class wrapper - DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Identical to the resources Manifest value; keep both permission strings in step.
		 */
		public static final String union = "getui.permission.GetuiService.com.zzfx.union";
	}
}
