package com.torlelix.rubbishlite;

/** Automatic generation of resource IDs.
*/
public final class R {

	/** Manages the top-level constants describing Android application
	   resources. At build time, resource IDs are generated according to
	   the application package and resource type. Each time resources
	   change, the constants in this file are updated to match them. */
	public static final class mipmap {
		/** <p>Default: 0x7f030000
		 */
		public static final int icon=0x7f030000;

	}
	/** Manages the top-level constants describing Android application
	   resources. At build time, resource IDs are generated according to
	   the application package and resource type. Each time resources
	   change, the constants in this file are updated to match them. */
	public static final class drawable {
		/** <p>Default: 0x7f020000
		 */
		public static final int _corona_splash_screen=0x7f020000;

		/** <p>Default: 0x7f020001
		 */
		public static final int banner=0x7f020001;

		/** <p>Default: 0x7f020002
		 */
		public static final int corona_statusbar_icon_default=0x7f020002;

		/**  current position 
			<p>Default: 0x7f020003
		 */
		public static final int ic_maps_indicator_current_position=0x7f020003;

		/**  anim1 
			<p>Default: 0x7f020004
		 */
		public static final int ic_maps_indicator_current_position_anim1=0x7f020004;

		/**  anim2 
			<p>Default: 0x7f020005
		 */
		public static final int ic_maps_indicator_current_position_anim2=0x7f020005;

		/**  anim3 
			<p>Default: 0x7f020006
		 */
		public static final int ic_maps_indicator_current_position_anim3=0x7f020006;

		/** <p>Default: 0x7f020007
		 */
		public static final int ic_menu_camera=0x7f020007;

		/** <p>Default: 0x7f020008
		 */
		public static final int ic_menu_refresh=0x7f020008;

		/** <p>Default: 0x7f020009
		 */
		public static final int ouya_icon=0x7f020009;

		/** <p>Default: 0x7f02000a
		 */
		public static final int ouya_xiaomi_icon=0x7f02000a;

	}
	/** Manages the top-level constants describing Android application
	   resources. At build time, resource IDs are generated according to
	   the application package and resource type. Each time resources
	   change, the constants in this file are updated to match them. */
	public static final class attr {
	}
	/** Manages the top-level constants describing Android application
	   resources. At build time, resource IDs are generated according to
	   the application package and resource type. Each time resources
	   change, the constants in this file are updated to match them. */
	public static final class raw {
		/** <p>Default: 0x7f040000
		 */
		public static final int corona_3rd_party_licenses=0x7f040000;

		/** <p>Default: 0x7f040001
		 */
		public static final int corona_asset_widget_theme_android=0x7f040001;

		/** <p>Default: 0x7f040002
		 */
		public static final int corona_asset_widget_theme_android_2x=0x7f040002;

		/** <p>Default: 0x7f040003
		 */
		public static final int corona_asset_widget_theme_android_holo_dark=0x7f040003;

		/** <p>Default: 0x7f040004
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f040004;

		/** <p>Default: 0x7f040005
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f040005;

		/** <p>Default: 0x7f040006
		 */
		public static final int corona_asset_widget_theme_android_holo_light=0x7f040006;

		/** <p>Default: 0x7f040007
		 */
		public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f040007;

		/** <p>Default: 0x7f040008
		 */
		public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f040008;

		/** <p>Default: 0x7f040009
		 */
		public static final int corona_asset_widget_theme_ios=0x7f040009;

		/** <p>Default: 0x7f04000a
		 */
		public static final int corona_asset_widget_theme_ios7=0x7f04000a;

		/** <p>Default: 0x7f04000b
		 */
		public static final int corona_asset_widget_theme_ios7_2x=0x7f04000b;

		/** <p>Default: 0x7f04000c
		 */
		public static final int corona_asset_widget_theme_ios7_4x=0x7f04000c;

		/** <p>Default: 0x7f04000d
		 */
		public static final int corona_asset_widget_theme_ios_2x=0x7f04000d;

		/** <p>Default: 0x7f04000e
		 */
		public static final int corona_asset_widget_theme_onoff_mask=0x7f04000e;

		/** <p>Default: 0x7f04000f
		 */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f04000f;

		/** <p>Default: 0x7f040010
		 */
		public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f040010;

		/** <p>Default: 0x7f040011
		 */
		public static final int corona_map_view=0x7f040011;

	}
}
