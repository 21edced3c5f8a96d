package se.mivevel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button0=0x7f020000;
        public static final int button1=0x7f020001;
        public static final int button10=0x7f020002;
        public static final int button11=0x7f020003;
        public static final int button2=0x7f020004;
        public static final int button3=0x7f020005;
        public static final int button4=0x7f020006;
        public static final int button5=0x7f020007;
        public static final int button6=0x7f020008;
        public static final int button7=0x7f020009;
        public static final int button8=0x7f02000a;
        public static final int button9=0x7f02000b;
        public static final int gui_panel=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int mainbild=0x7f02000e;
    }
    public static final class id {
        public static final int ImageButton01=0x7f050001;
        public static final int ImageButton02=0x7f050002;
        public static final int ImageButton03=0x7f050003;
        public static final int ImageButton04=0x7f050004;
        public static final int ImageButton05=0x7f050005;
        public static final int ImageButton06=0x7f050006;
        public static final int ImageButton07=0x7f050008;
        public static final int ImageButton08=0x7f050009;
        public static final int ImageButton09=0x7f05000a;
        public static final int ImageButton10=0x7f05000b;
        public static final int ImageButton11=0x7f05000c;
        public static final int ImageButton12=0x7f05000d;
        public static final int ImageView01=0x7f05000f;
        public static final int LinearLayout01=0x7f050000;
        public static final int LinearLayout02=0x7f050007;
        public static final int TextViewPage=0x7f05000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mainbild=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int page_1=0x7f040002;
        public static final int page_10=0x7f04000b;
        public static final int page_11=0x7f04000c;
        public static final int page_12=0x7f04000d;
        public static final int page_2=0x7f040003;
        public static final int page_3=0x7f040004;
        public static final int page_4=0x7f040005;
        public static final int page_5=0x7f040006;
        public static final int page_6=0x7f040007;
        public static final int page_7=0x7f040008;
        public static final int page_8=0x7f040009;
        public static final int page_9=0x7f04000a;
    }
}
