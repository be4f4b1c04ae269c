package com.sy4399.zzfx.resources;

/** Automatically generated manifest class wrapper - DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Must stay equal to the union string in com.sy4399.zzfx.Manifest.
         */
        public static final String union="getui.permission.GetuiService.com.zzfx.union";
    }
}
