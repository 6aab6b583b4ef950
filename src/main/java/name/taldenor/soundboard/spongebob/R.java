package name.taldenor.soundboard.spongebob;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int parentLayout=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int accent=0x7f040000;
        public static final int air_is_not_good=0x7f040001;
        public static final int alien=0x7f040002;
        public static final int all_mine=0x7f040003;
        public static final int anthem=0x7f040004;
        public static final int april_fool=0x7f040005;
        public static final int award=0x7f040006;
        public static final int back_to_work=0x7f040007;
        public static final int backsass=0x7f040008;
        public static final int backward=0x7f040009;
        public static final int bell=0x7f04000a;
        public static final int boo_boos=0x7f04000b;
        public static final int boulder=0x7f04000c;
        public static final int brain=0x7f04000d;
        public static final int bubble_lessons=0x7f04000e;
        public static final int bun_inspection=0x7f04000f;
        public static final int carelessness=0x7f040010;
        public static final int change=0x7f040011;
        public static final int coolest_party_eva=0x7f040012;
        public static final int correct=0x7f040013;
        public static final int cretin=0x7f040014;
        public static final int daddy=0x7f040015;
        public static final int dadmom=0x7f040016;
        public static final int danger=0x7f040017;
        public static final int dime=0x7f040018;
        public static final int doodle=0x7f040019;
        public static final int dumbest=0x7f04001a;
        public static final int dummy=0x7f04001b;
        public static final int educational_television=0x7f04001c;
        public static final int evil=0x7f04001d;
        public static final int explode=0x7f04001e;
        public static final int feeding_frenzy=0x7f04001f;
        public static final int few_words=0x7f040020;
        public static final int floating_shopping_list=0x7f040021;
        public static final int food=0x7f040022;
        public static final int forward=0x7f040023;
        public static final int french=0x7f040024;
        public static final int fun=0x7f040025;
        public static final int garylary=0x7f040026;
        public static final int good_time=0x7f040027;
        public static final int got_me=0x7f040028;
        public static final int had_to_kill_him=0x7f040029;
        public static final int hair=0x7f04002a;
        public static final int headinjr=0x7f04002b;
        public static final int i_closed_the_window_on_my_head=0x7f04002c;
        public static final int ice=0x7f04002d;
        public static final int icecubes=0x7f04002e;
        public static final int im_ready=0x7f04002f;
        public static final int krusty_krab_pizza=0x7f040030;
        public static final int laundry=0x7f040031;
        public static final int lazy=0x7f040032;
        public static final int liar=0x7f040033;
        public static final int lief_ericson_day=0x7f040034;
        public static final int living=0x7f040035;
        public static final int major_stupid=0x7f040036;
        public static final int maniacal=0x7f040037;
        public static final int mayonais=0x7f040038;
        public static final int meatloaf=0x7f040039;
        public static final int meow=0x7f04003a;
        public static final int metaphor=0x7f04003b;
        public static final int more_secrets=0x7f04003c;
        public static final int nemotode=0x7f04003d;
        public static final int notes=0x7f04003e;
        public static final int oh_why=0x7f04003f;
        public static final int one_year=0x7f040040;
        public static final int party_on=0x7f040041;
        public static final int peanuts=0x7f040042;
        public static final int perfect_crime=0x7f040043;
        public static final int phone=0x7f040044;
        public static final int pizza=0x7f040045;
        public static final int prince=0x7f040046;
        public static final int quiet=0x7f040047;
        public static final int ravioli=0x7f040048;
        public static final int ready_eddy=0x7f040049;
        public static final int ripped=0x7f04004a;
        public static final int salmon=0x7f04004b;
        public static final int sandys_suit=0x7f04004c;
        public static final int secrets=0x7f04004d;
        public static final int shampoo=0x7f04004e;
        public static final int sickpaty=0x7f04004f;
        public static final int square=0x7f040050;
        public static final int steppin=0x7f040051;
        public static final int sunset=0x7f040052;
        public static final int take_hats=0x7f040053;
        public static final int testing=0x7f040054;
        public static final int the_lid=0x7f040055;
        public static final int thoughts=0x7f040056;
        public static final int tone=0x7f040057;
        public static final int we_stole_a_balloon=0x7f040058;
        public static final int what_kind_of_place=0x7f040059;
        public static final int what_to_do_today=0x7f04005a;
        public static final int why_dont_you_go_home_patrick=0x7f04005b;
        public static final int why_me=0x7f04005c;
        public static final int wumbo=0x7f04005d;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int sounds=0x7f050001;
    }
}
