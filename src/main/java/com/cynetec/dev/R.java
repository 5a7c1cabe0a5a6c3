package com.cynetec.dev;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int barbg=0x7f020000;
        public static final int booktrip_down=0x7f020001;
        public static final int booktrip_up=0x7f020002;
        public static final int call=0x7f020003;
        public static final int call_down=0x7f020004;
        public static final int call_up=0x7f020005;
        public static final int callbutton=0x7f020006;
        public static final int callus_down=0x7f020007;
        public static final int callus_up=0x7f020008;
        public static final int contactbg=0x7f020009;
        public static final int deals_up=0x7f02000a;
        public static final int delas_up=0x7f02000b;
        public static final int facebook_down=0x7f02000c;
        public static final int facebook_up=0x7f02000d;
        public static final int fbstate=0x7f02000e;
        public static final int fish=0x7f02000f;
        public static final int fishbg=0x7f020010;
        public static final int fishcount_down=0x7f020011;
        public static final int fishcount_up=0x7f020012;
        public static final int fishiez=0x7f020013;
        public static final int fishmain=0x7f020014;
        public static final int fishmain_down=0x7f020015;
        public static final int fishmain_up=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int icon=0x7f020018;
        public static final int interwebz=0x7f020019;
        public static final int mainbg=0x7f02001a;
        public static final int newbg=0x7f02001b;
        public static final int ringring=0x7f02001c;
        public static final int specialbg=0x7f02001d;
        public static final int specials=0x7f02001e;
        public static final int specials_down=0x7f02001f;
        public static final int specials_up=0x7f020020;
        public static final int trip=0x7f020021;
        public static final int tripz=0x7f020022;
        public static final int twitter_down=0x7f020023;
        public static final int twitter_up=0x7f020024;
        public static final int twstate=0x7f020025;
        public static final int visitwebsite_down=0x7f020026;
        public static final int visitwebsite_up=0x7f020027;
        public static final int website=0x7f020028;
        public static final int whale=0x7f020029;
        public static final int whalebg=0x7f02002a;
        public static final int whalecount_down=0x7f02002b;
        public static final int whalecount_up=0x7f02002c;
        public static final int whalecountmain_down=0x7f02002d;
        public static final int whalecountmain_up=0x7f02002e;
        public static final int whalemain=0x7f02002f;
        public static final int whalez=0x7f020030;
    }
    public static final class id {
        public static final int booktrip=0x7f050002;
        public static final int button2=0x7f050006;
        public static final int button3=0x7f050007;
        public static final int callit=0x7f050003;
        public static final int callusbutton=0x7f050009;
        public static final int fbutton=0x7f050012;
        public static final int fishbutton=0x7f05000e;
        public static final int fishcount=0x7f050000;
        public static final int fishdeals=0x7f05000b;
        public static final int fishwv=0x7f05000a;
        public static final int include1=0x7f050005;
        public static final int linearLayout1=0x7f05000c;
        public static final int linearLayout2=0x7f05000d;
        public static final int linearLayout3=0x7f050011;
        public static final int specialsbutton=0x7f050010;
        public static final int specialwv=0x7f050014;
        public static final int tbutton=0x7f050013;
        public static final int website=0x7f050004;
        public static final int whalebutton=0x7f05000f;
        public static final int whalecount=0x7f050001;
        public static final int whaledeals=0x7f050015;
        public static final int whalewv=0x7f050008;
    }
    public static final class layout {
        public static final int bottombar=0x7f030000;
        public static final int contactpage=0x7f030001;
        public static final int fish=0x7f030002;
        public static final int main=0x7f030003;
        public static final int special=0x7f030004;
        public static final int whale=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
