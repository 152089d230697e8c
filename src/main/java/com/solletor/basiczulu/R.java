package com.solletor.basiczulu;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f080000;
        public static final int button11=0x7f080001;
        public static final int button14=0x7f080003;
        public static final int button15=0x7f080007;
        public static final int button16=0x7f080008;
        public static final int button2=0x7f080006;
        public static final int button3=0x7f080005;
        public static final int button5=0x7f080002;
        public static final int button6=0x7f080004;
        public static final int button7=0x7f080009;
        public static final int menu_settings=0x7f08000c;
        public static final int textView1=0x7f08000b;
        public static final int zulu=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int birthday_zulu=0x7f040000;
        public static final int bonappetit_zulu=0x7f040001;
        public static final int bonvoyage_zulu=0x7f040002;
        public static final int christmas_zulu=0x7f040003;
        public static final int dance_zulu=0x7f040004;
        public static final int doyouspeakenglish_zulu=0x7f040005;
        public static final int doyouspeakzulu_zulu=0x7f040006;
        public static final int easter1_zulu=0x7f040007;
        public static final int easter2_zulu=0x7f040008;
        public static final int fine1_zulu=0x7f040009;
        public static final int fire_zulu=0x7f04000a;
        public static final int getwellsoon_zulu=0x7f04000b;
        public static final int goodbye1_zulu=0x7f04000c;
        public static final int goodbye2_zulu=0x7f04000d;
        public static final int goodbye3_zulu=0x7f04000e;
        public static final int goodbye4_zulu=0x7f04000f;
        public static final int goodluck_zulu=0x7f040010;
        public static final int goodnight1_zulu=0x7f040011;
        public static final int goodnight2_zulu=0x7f040012;
        public static final int help_zulu=0x7f040013;
        public static final int hovercraft_zulu=0x7f040014;
        public static final int howareyou2_zulu=0x7f040015;
        public static final int howmuch_zulu=0x7f040016;
        public static final int howtosay_zulu=0x7f040017;
        public static final int iloveyou_zulu=0x7f040018;
        public static final int imfrom1_zulu=0x7f040019;
        public static final int imfrom2_zulu=0x7f04001a;
        public static final int leavemealone_zulu=0x7f04001b;
        public static final int meet_zulu=0x7f04001c;
        public static final int mynameis_zulu=0x7f04001d;
        public static final int name_zulu=0x7f04001e;
        public static final int nounderstand_zulu=0x7f04001f;
        public static final int pay1_zulu=0x7f040020;
        public static final int pay2_zulu=0x7f040021;
        public static final int police_zulu=0x7f040022;
        public static final int sayagain_zulu=0x7f040023;
        public static final int slowly_zulu=0x7f040024;
        public static final int sorry_zulu=0x7f040025;
        public static final int stop_zulu=0x7f040026;
        public static final int thanks1_zulu=0x7f040027;
        public static final int thanks2_zulu=0x7f040028;
        public static final int thanks3_zulu=0x7f040029;
        public static final int toilet1_zulu=0x7f04002a;
        public static final int toilet2_zulu=0x7f04002b;
        public static final int welcome1_zulu=0x7f04002c;
        public static final int welcome2_zulu=0x7f04002d;
        public static final int wherefrom1_zulu=0x7f04002e;
        public static final int write_zulu=0x7f04002f;
        public static final int yesalittle_zulu=0x7f040030;
        public static final int yourewelcome1_zulu=0x7f040031;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
