package com.talreren.slidingcard;

public final class R {
    public static final class attr {
        public static final int sc_slidingMode=0x7f010000;
        public static final int sc_touchMode=0x7f010001;
        public static final int sc_viewContent=0x7f010002;
        /**  阴影效果图  <p>Reference to a drawable resource.</p>
         */
        public static final int sc_leftShadowDrawable=0x7f010003;
        /**  阴影效果图  <p>Reference to a drawable resource.</p>
         */
        public static final int sc_rightShadowDrawable=0x7f010005;
        /**  阴影宽度  <p>Dimension value may be a floating point number appended with
 a units indicator -- such as "14.5sp".  Available units are:</p><ul>
 <li><b>px</b> Pixels</li>
 <li><b>dip</b> Device Independent Pixels</li>
 <li><b>sp</b> Scale Independent Pixels</li>
 <li><b>pt</b> Points</li>
 <li><b>in</b> Inches</li>
 <li><b>mm</b> Millimeters</li>
 </ul>
         */
        public static final int sc_leftShadowWidth=0x7f010004;
        /**  阴影宽度  <p>Dimension value may be a floating point number appended with
 a units indicator -- such as "14.5sp".  Available units are:</p><ul>
 <li><b>px</b> Pixels</li>
 <li><b>dip</b> Device Independent Pixels</li>
 <li><b>sp</b> Scale Independent Pixels</li>
 <li><b>pt</b> Points</li>
 <li><b>in</b> Inches</li>
 <li><b>mm</b> Millimeters</li>
 </ul>
         */
        public static final int sc_rightShadowWidth=0x7f010006;
        /**  侧滑按钮的渐变  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int sc_leftFadeEnabled=0x7f010007;
        /**  侧滑按钮的渐变强度  <p>Must be a floating point value, such as "<code>1.2</code>".</p>
         */
        public static final int sc_leftFadeDegree=0x7f010008;
        /**  侧滑按钮的渐变  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int sc_rightFadeEnabled=0x7f010009;
        /**  侧滑按钮的渐变强度  <p>Must be a floating point value, such as "<code>1.2</code>".</p>
         */
        public static final int sc_rightFadeDegree=0x7f01000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int main_item_height=0x7f040002;
        public static final int card_item_height=0x7f040003;
        public static final int card_item_margin=0x7f040004;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int mail_send_box=0x7f020001;
        public static final int sliding_card_item_bg=0x7f020002;
        public static final int sliding_card_item_image_bg=0x7f020003;
        public static final int testttt=0x7f020004;
    }
    public static final class id {
        public static final int left=0x7f070000;
        public static final int right=0x7f070001;
        public static final int leftRight=0x7f070002;
        public static final int none=0x7f070003;
        public static final int margin=0x7f070004;
        public static final int fullscreen=0x7f070005;
        public static final int imageview=0x7f070006;
        public static final int contentview=0x7f070007;
        public static final int sliding_card_content_view=0x7f070008;
        public static final int user_imageview=0x7f070009;
        public static final int user_imageview_shady=0x7f07000a;
        public static final int operat_view=0x7f07000b;
        public static final int nofeel_imageview=0x7f07000c;
        public static final int feel_imageview=0x7f07000d;
        public static final int sliding_card_info_view=0x7f07000e;
        public static final int user_name_textview=0x7f07000f;
        public static final int user_info_textview=0x7f070010;
        public static final int imageview2=0x7f070011;
        public static final int imageview3=0x7f070012;
    }
    public static final class layout {
        public static final int activity_item=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int sliding_card_item=0x7f030002;
        public static final int test_f_main=0x7f030003;
        public static final int test_main=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int action_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class styleable {
        public static final int[] SlidingCard={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a};
        public static final int SlidingCard_sc_slidingMode=0;
        public static final int SlidingCard_sc_touchMode=1;
        public static final int SlidingCard_sc_viewContent=2;
        public static final int SlidingCard_sc_leftShadowDrawable=3;
        public static final int SlidingCard_sc_leftShadowWidth=4;
        public static final int SlidingCard_sc_rightShadowDrawable=5;
        public static final int SlidingCard_sc_rightShadowWidth=6;
        public static final int SlidingCard_sc_leftFadeEnabled=7;
        public static final int SlidingCard_sc_leftFadeDegree=8;
        public static final int SlidingCard_sc_rightFadeEnabled=9;
        public static final int SlidingCard_sc_rightFadeDegree=10;
    }
}
