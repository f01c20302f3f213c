package com.lorvarel.quranicduas;

public final class R {
    public static final class anim {
        public static final int splashfadeout=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int ADVERTISE_bg=0x7f070000;
        public static final int BLACK=0x7f070001;
        public static final int BLUE_2=0x7f07000c;
        public static final int BLUE_AZURE=0x7f070006;
        public static final int BLUE_DARK=0x7f070008;
        public static final int BLUE_DARK2=0x7f070009;
        public static final int BLUE_LIGHT=0x7f070007;
        public static final int BLUE_LIGHT_1=0x7f07000b;
        public static final int BLUE_SHARP=0x7f07000a;
        public static final int BROWN_1=0x7f07000e;
        public static final int BROWN_2=0x7f07000d;
        public static final int BROWN_3=0x7f07000f;
        public static final int GREEN_1=0x7f070012;
        public static final int GREEN_2=0x7f070013;
        public static final int GREEN_3=0x7f070015;
        public static final int GREEN_LIGHT=0x7f070014;
        public static final int GREY_1=0x7f07001a;
        public static final int GREY_2=0x7f07001b;
        public static final int GREY_3=0x7f07001c;
        public static final int GREY_4=0x7f07001d;
        public static final int GREY_5=0x7f07001e;
        public static final int MAROON=0x7f070018;
        public static final int News_blue=0x7f07001f;
        public static final int News_pink=0x7f070020;
        public static final int ORANGE_1=0x7f070003;
        public static final int ORANGE_2=0x7f070004;
        public static final int ORANGE_3=0x7f070005;
        public static final int PINK=0x7f070019;
        public static final int QuranicDuas_yellow=0x7f070024;
        public static final int RED_1=0x7f070016;
        public static final int RED_2=0x7f070017;
        public static final int WHITE=0x7f070002;
        public static final int YELLOW_1=0x7f070010;
        public static final int YELLOW_2=0x7f070011;
        public static final int blue_masjidscreen=0x7f070021;
        public static final int memorizationSettingArabicText=0x7f070023;
        public static final int myQuran_selector=0x7f070022;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int arrowleft=0x7f020001;
        public static final int arrowright=0x7f020002;
        public static final int back=0x7f020003;
        public static final int checkmarkcheck=0x7f020004;
        public static final int checkmarkunchek=0x7f020005;
        public static final int collectionofduas=0x7f020006;
        public static final int dualogo=0x7f020007;
        public static final int duatitle=0x7f020008;
        public static final int frame=0x7f020009;
        public static final int frametop=0x7f02000a;
        public static final int hajj=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int iconduaa=0x7f02000e;
        public static final int isitkhara=0x7f02000f;
        public static final int loopoff=0x7f020010;
        public static final int loopon=0x7f020011;
        public static final int mark=0x7f020012;
        public static final int mic=0x7f020013;
        public static final int myquran=0x7f020014;
        public static final int myslector=0x7f020015;
        public static final int namesof=0x7f020016;
        public static final int play=0x7f020017;
        public static final int pressrecord=0x7f020018;
        public static final int pressstop=0x7f020019;
        public static final int qwords=0x7f02001a;
        public static final int record=0x7f02001b;
        public static final int redbg=0x7f02001c;
        public static final int reset=0x7f02001d;
        public static final int saliklogo=0x7f02001e;
        public static final int saliklogosmall=0x7f02001f;
        public static final int seperator1=0x7f020020;
        public static final int soundoff=0x7f020021;
        public static final int soundon=0x7f020022;
        public static final int splash=0x7f020023;
        public static final int umrah=0x7f020024;
        public static final int yellowbg=0x7f020025;
    }
    public static final class id {
        public static final int ImageViewSplashImage=0x7f08002d;
        public static final int a=0x7f080000;
        public static final int aLayout=0x7f08000f;
        public static final int b=0x7f080002;
        public static final int back=0x7f080017;
        public static final int c=0x7f080005;
        public static final int d=0x7f080007;
        public static final int dualogo=0x7f08002a;
        public static final int frame=0x7f08001e;
        public static final int icon=0x7f08000e;
        public static final int imageView1=0x7f080008;
        public static final int ivAbout=0x7f08002c;
        public static final int ivDua=0x7f080018;
        public static final int ivMic=0x7f080037;
        public static final int ivNo=0x7f080025;
        public static final int ivPlayAudio=0x7f080030;
        public static final int ivRecord=0x7f080028;
        public static final int ivRecordAudio=0x7f080039;
        public static final int ivRefreshAudio=0x7f080033;
        public static final int ivRepeat=0x7f08001c;
        public static final int ivStopAudio=0x7f080031;
        public static final int ivYes=0x7f080023;
        public static final int ivarrowLeft=0x7f080027;
        public static final int ivarrowRight=0x7f080029;
        public static final int ivmemorized=0x7f080001;
        public static final int llHajPligrimage=0x7f080014;
        public static final int llIstakhara=0x7f080015;
        public static final int llNamesOfAllah=0x7f080012;
        public static final int llNo=0x7f080024;
        public static final int llQuranicWords=0x7f080011;
        public static final int llUmrah=0x7f080013;
        public static final int llYes=0x7f080022;
        public static final int llmyQuran=0x7f08000d;
        public static final int lvDuas=0x7f08001f;
        public static final int rlHeader=0x7f080016;
        public static final int rlMainLayout=0x7f08002b;
        public static final int rlMainPanel=0x7f08002f;
        public static final int rlMemorize=0x7f080021;
        public static final int rlRecordPanel=0x7f080038;
        public static final int rlRefresh=0x7f080032;
        public static final int rl_navigationPanel=0x7f080026;
        public static final int rld=0x7f080020;
        public static final int rlduaView=0x7f08001d;
        public static final int rlplayresetPanel=0x7f08002e;
        public static final int scrollview=0x7f08000c;
        public static final int sound=0x7f08001b;
        public static final int textView1=0x7f080010;
        public static final int tickerlayout=0x7f080034;
        public static final int tvArabic=0x7f080009;
        public static final int tvDuaa=0x7f080003;
        public static final int tvDuaaList=0x7f080006;
        public static final int tvDuaaName=0x7f080004;
        public static final int tvPlayStop=0x7f08003a;
        public static final int tvRecordingText=0x7f080036;
        public static final int tvSurah=0x7f08001a;
        public static final int tvTicker=0x7f080035;
        public static final int tvTitle=0x7f080019;
        public static final int tvTranslation=0x7f08000b;
        public static final int tvTransliteration=0x7f08000a;
        public static final int tvinfo=0x7f08003b;
    }
    public static final class layout {
        public static final int rowduaa=0x7f030000;
        public static final int rowduaadetail=0x7f030001;
        public static final int screenabout=0x7f030002;
        public static final int screendua=0x7f030003;
        public static final int screenhome=0x7f030004;
        public static final int screenplayaudio=0x7f030005;
        public static final int screenrecordaudio=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int error_message_bad_url=0x7f060009;
        public static final int error_message_file_not_found=0x7f06000a;
        public static final int error_message_general=0x7f06000b;
        public static final int error_message_network=0x7f06000c;
        public static final int hello=0x7f060000;
        public static final int progress_dialog_message_prefix_connecting=0x7f060006;
        public static final int progress_dialog_message_prefix_downloading=0x7f060005;
        public static final int progress_dialog_title_connecting=0x7f060004;
        public static final int progress_dialog_title_downloading=0x7f060003;
        public static final int status_text_default=0x7f060002;
        public static final int user_message_download_canceled=0x7f060008;
        public static final int user_message_download_complete=0x7f060007;
    }
    public static final class style {
        public static final int font_13=0x7f050006;
        public static final int font_17=0x7f050007;
        public static final int font_19=0x7f050008;
        public static final int font_25=0x7f050009;
        public static final int font_bold_14=0x7f050005;
        public static final int font_bold_16=0x7f050004;
        public static final int listView_defaultSetting=0x7f050003;
        public static final int textSmall_1_blue=0x7f050001;
        public static final int textSmall_1_white_aboutUs=0x7f050002;
        public static final int textSmall_2_white=0x7f050000;
    }
}
