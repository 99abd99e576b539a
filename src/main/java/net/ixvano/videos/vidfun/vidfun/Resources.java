/*
 * Maps short field names to fixed int values, grouped into nested classes by kind of resource, so
 * other code can refer to each value through a qualified name such as Resources.Layout.a. Every
 * nested class except Styleable holds only int constants, and each of those classes keeps its
 * values inside its own 65536-wide block, so no value repeats across them. The 13 blocks sit back
 * to back, with each block starting 65536 above the one below it. Styleable adds small int
 * constants from 0 to 118 and 38 int arrays, which its static initializer builds once. No method
 * runs and no value changes after class initialization; callers only read fields, in any order.
 */
package net.ixvano.videos.vidfun.vidfun;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only 14 static nested
 * classes, and being final it cannot be extended. Because every nested class is static, none of
 * them needs a Resources instance; code reads a value such as Resources.Drawable.r directly.
 */
public final class Resources {
    /**
     * Holds eight constants whose values run without gaps from 2131427328 to 2131427335. Fields
     * are declared in alphabetical order of name, not of value, so w holds the lowest value and g
     * the highest.
     */
    public static final class Animation {
        /**
         * Every int field initialised with a literal, here and in the other nested classes, is a
         * compile-time constant, so the Java compiler copies its value into each class that reads
         * it. After a value changes here, each class that uses it must be recompiled, or it keeps
         * the old number.
         */
        public static final int a = 2131427330;
        public static final int c = 2131427332;
        public static final int g = 2131427335;
        public static final int l = 2131427334;
        public static final int t = 2131427329;
        /**
         * Holds the lowest value of the group, 2131427328, which is also where this class's block
         * starts; t follows at 2131427329 and a at 2131427330.
         */
        public static final int w = 2131427328;
        public static final int x = 2131427333;
        public static final int y = 2131427331;
    }

    /**
     * Inside Resources this member class shadows java.lang.Boolean for unqualified names, so any
     * code within Resources that means the wrapper type must write java.lang.Boolean in full. It
     * holds two constants with adjacent values.
     */
    public static final class Boolean {
        /**
         * q is the lower of the pair at 2131361792, and s is exactly one more, 2131361793; this
         * block lies 65536 above ShutdownException's and 65536 below Animation's.
         */
        public static final int q = 2131361792;
        /**
         * s, 2131361793, is the highest value of the Boolean block.
         */
        public static final int s = 2131361793;
    }

    /**
     * Declares 139 fields whose values span 2131165184 (v) to 2131165322 (du), a range of exactly
     * 139 numbers, the same as the number of fields. The block sits 65536 above Drawable's and
     * 65536 below ReceiverException's.
     */
    public static final class Dimension {
        /**
         * A name made of an underscore and a digit is a legal Java identifier; _6 is used as it
         * stands and holds 2131165276.
         */
        public static final int _6 = 2131165276;
        public static final int a = 2131165197;
        public static final int a0 = 2131165268;
        public static final int ak = 2131165252;
        public static final int ax = 2131165285;
        public static final int b = 2131165199;
        public static final int bd = 2131165220;
        public static final int bh = 2131165304;
        public static final int bi = 2131165242;
        public static final int bu = 2131165265;
        public static final int bv = 2131165235;
        public static final int c = 2131165193;
        public static final int c6 = 2131165251;
        public static final int ca = 2131165247;
        public static final int cf = 2131165278;
        public static final int cm = 2131165219;
        public static final int cv = 2131165210;
        public static final int cw = 2131165211;
        public static final int cx = 2131165217;
        public static final int d = 2131165195;
        public static final int d5 = 2131165294;
        public static final int dd = 2131165280;
        public static final int dh = 2131165283;
        /**
         * du carries the highest Dimension value, 2131165322, which is 138 above v.
         */
        public static final int du = 2131165322;
        public static final int dv = 2131165244;
        public static final int e = 2131165205;
        public static final int eb = 2131165237;
        public static final int el = 2131165222;
        public static final int eo = 2131165238;
        public static final int f = 2131165196;
        public static final int f3 = 2131165307;
        public static final int fk = 2131165297;
        public static final int fn = 2131165254;
        public static final int ft = 2131165309;
        public static final int g = 2131165207;
        public static final int g0 = 2131165281;
        public static final int g9 = 2131165225;
        public static final int g_ = 2131165302;
        public static final int gu = 2131165316;
        public static final int h = 2131165198;
        public static final int h3 = 2131165246;
        public static final int h5 = 2131165241;
        public static final int hp = 2131165279;
        public static final int hs = 2131165289;
        public static final int i = 2131165191;
        public static final int i5 = 2131165282;
        public static final int ii = 2131165266;
        public static final int iv = 2131165263;
        public static final int iw = 2131165267;
        public static final int j = 2131165186;
        public static final int jd = 2131165259;
        public static final int jx = 2131165303;
        public static final int jy = 2131165240;
        public static final int k = 2131165185;
        public static final int kg = 2131165234;
        public static final int kq = 2131165287;
        public static final int l = 2131165208;
        public static final int l6 = 2131165306;
        public static final int lb = 2131165236;
        public static final int lm = 2131165232;
        public static final int lp = 2131165288;
        public static final int lu = 2131165305;
        public static final int lx = 2131165257;
        public static final int m = 2131165188;
        public static final int mm = 2131165224;
        public static final int n = 2131165192;
        public static final int n6 = 2131165298;
        public static final int nh = 2131165299;
        public static final int nj = 2131165315;
        public static final int nx = 2131165215;
        public static final int o = 2131165203;
        public static final int o4 = 2131165295;
        public static final int oa = 2131165249;
        public static final int p = 2131165189;
        public static final int p3 = 2131165233;
        public static final int p4 = 2131165264;
        public static final int pa = 2131165321;
        public static final int pc = 2131165284;
        public static final int pj = 2131165319;
        public static final int pq = 2131165273;
        public static final int ps = 2131165318;
        public static final int px = 2131165269;
        public static final int q = 2131165202;
        public static final int q6 = 2131165229;
        public static final int qj = 2131165320;
        public static final int qk = 2131165291;
        public static final int qn = 2131165308;
        public static final int r = 2131165200;
        public static final int r8 = 2131165311;
        public static final int rh = 2131165212;
        public static final int rp = 2131165253;
        public static final int rx = 2131165272;
        public static final int s = 2131165201;
        public static final int s6 = 2131165292;
        public static final int sh = 2131165255;
        public static final int sq = 2131165227;
        public static final int sy = 2131165218;
        public static final int t = 2131165187;
        public static final int tb = 2131165214;
        public static final int td = 2131165213;
        public static final int tl = 2131165277;
        public static final int tt = 2131165271;
        public static final int u = 2131165194;
        public static final int u7 = 2131165216;
        public static final int ue = 2131165300;
        public static final int ug = 2131165256;
        public static final int uh = 2131165230;
        public static final int us = 2131165270;
        /**
         * v carries the lowest Dimension value, 2131165184; k (2131165185) and j (2131165186)
         * follow it, so the single-letter names are not ordered by value.
         */
        public static final int v = 2131165184;
        public static final int v2 = 2131165275;
        public static final int vb = 2131165290;
        public static final int ve = 2131165221;
        public static final int vw = 2131165301;
        public static final int w = 2131165190;
        public static final int w9 = 2131165262;
        public static final int w_ = 2131165243;
        public static final int wg = 2131165258;
        public static final int wh = 2131165313;
        public static final int x = 2131165209;
        public static final int x0 = 2131165312;
        public static final int xh = 2131165286;
        public static final int xm = 2131165260;
        public static final int xq = 2131165228;
        public static final int xx = 2131165245;
        public static final int y = 2131165206;
        public static final int y6 = 2131165293;
        public static final int yc = 2131165239;
        public static final int ye = 2131165317;
        public static final int ym = 2131165250;
        public static final int yn = 2131165261;
        public static final int yr = 2131165231;
        public static final int yy = 2131165314;
        public static final int z = 2131165204;
        public static final int z3 = 2131165296;
        public static final int z5 = 2131165274;
        public static final int z_ = 2131165248;
        public static final int zl = 2131165310;
        public static final int zq = 2131165223;
        public static final int zw = 2131165226;
    }

    /**
     * Declares 105 fields spanning 2131099648 (r) to 2131099752 (hv), a range of 105 that equals
     * the field count. The block starts 65536 above Menu's and 65536 below Dimension's.
     */
    public static final class Drawable {
        public static final int _4 = 2131099729;
        public static final int _t = 2131099736;
        public static final int a = 2131099667;
        public static final int ao = 2131099704;
        public static final int b = 2131099664;
        public static final int c = 2131099655;
        public static final int c4 = 2131099738;
        public static final int c7 = 2131099679;
        public static final int c_ = 2131099719;
        public static final int cd = 2131099742;
        public static final int d = 2131099651;
        public static final int d8 = 2131099677;
        public static final int dh = 2131099698;
        public static final int dn = 2131099748;
        public static final int dp = 2131099678;
        public static final int e = 2131099659;
        public static final int e9 = 2131099716;
        public static final int ec = 2131099714;
        public static final int ee = 2131099737;
        public static final int em = 2131099708;
        public static final int ep = 2131099703;
        public static final int f = 2131099669;
        public static final int ft = 2131099749;
        public static final int fu = 2131099707;
        public static final int g = 2131099673;
        public static final int ge = 2131099750;
        public static final int gg = 2131099730;
        public static final int gk = 2131099709;
        public static final int h = 2131099672;
        public static final int h9 = 2131099701;
        public static final int h_ = 2131099688;
        public static final int hf = 2131099712;
        public static final int hj = 2131099722;
        /**
         * hv is the top of the Drawable range at 2131099752, which is 104 above r.
         */
        public static final int hv = 2131099752;
        public static final int i = 2131099654;
        public static final int i3 = 2131099683;
        public static final int in = 2131099682;
        public static final int ix = 2131099717;
        public static final int j = 2131099660;
        public static final int j6 = 2131099721;
        public static final int js = 2131099739;
        public static final int jx = 2131099725;
        public static final int k = 2131099663;
        public static final int ka = 2131099741;
        public static final int l = 2131099670;
        public static final int lb = 2131099746;
        public static final int m = 2131099658;
        public static final int m8 = 2131099691;
        public static final int mj = 2131099723;
        public static final int n = 2131099652;
        public static final int n5 = 2131099735;
        public static final int nd = 2131099733;
        public static final int nh = 2131099706;
        public static final int nt = 2131099747;
        public static final int o = 2131099665;
        public static final int o0 = 2131099681;
        public static final int ok = 2131099700;
        public static final int os = 2131099732;
        public static final int p = 2131099662;
        public static final int p1 = 2131099713;
        public static final int p_ = 2131099684;
        public static final int pg = 2131099674;
        public static final int q = 2131099671;
        public static final int q0 = 2131099687;
        public static final int qc = 2131099728;
        public static final int qj = 2131099693;
        public static final int qm = 2131099697;
        public static final int qu = 2131099702;
        /**
         * r holds the block's starting value, 2131099648; s and u take the next two, 2131099649
         * and 2131099650.
         */
        public static final int r = 2131099648;
        public static final int r0 = 2131099740;
        public static final int r4 = 2131099744;
        public static final int rj = 2131099705;
        public static final int s = 2131099649;
        public static final int sb = 2131099685;
        public static final int sl = 2131099734;
        public static final int t = 2131099657;
        public static final int tm = 2131099724;
        public static final int tt = 2131099727;
        public static final int u = 2131099650;
        public static final int u_ = 2131099699;
        public static final int ud = 2131099695;
        public static final int ul = 2131099743;
        public static final int um = 2131099692;
        public static final int v = 2131099656;
        public static final int vx = 2131099715;
        public static final int vz = 2131099731;
        public static final int w = 2131099668;
        public static final int w_ = 2131099675;
        public static final int x = 2131099653;
        public static final int x0 = 2131099690;
        public static final int x4 = 2131099689;
        public static final int x6 = 2131099718;
        public static final int xf = 2131099710;
        public static final int xz = 2131099686;
        public static final int y = 2131099661;
        public static final int ya = 2131099720;
        public static final int yc = 2131099676;
        public static final int ye = 2131099680;
        public static final int yk = 2131099726;
        public static final int yn = 2131099745;
        public static final int yo = 2131099751;
        public static final int yr = 2131099711;
        public static final int z = 2131099666;
        public static final int za = 2131099696;
        public static final int zn = 2131099694;
    }

    /**
     * Declares 87 fields spanning 2130968576 (i) to 2130968662 (_l), a range of 87 that equals the
     * field count. The block lies 65536 above Integer's start of 2130903040 and 65536 below Menu's
     * start of 2131034112.
     */
    public static final class Fraction {
        public static final int _k = 2130968638;
        /**
         * _l is the highest Fraction value, 2130968662, which is 86 above i.
         */
        public static final int _l = 2130968662;
        public static final int _s = 2130968618;
        public static final int a = 2130968596;
        public static final int a9 = 2130968655;
        public static final int b = 2130968585;
        public static final int b6 = 2130968621;
        public static final int bg = 2130968630;
        public static final int bt = 2130968619;
        public static final int c = 2130968592;
        public static final int cs = 2130968616;
        public static final int d = 2130968580;
        public static final int d0 = 2130968606;
        public static final int dx = 2130968605;
        public static final int dy = 2130968632;
        public static final int e = 2130968578;
        public static final int e2 = 2130968647;
        public static final int et = 2130968646;
        public static final int f = 2130968579;
        public static final int f4 = 2130968637;
        public static final int fi = 2130968633;
        public static final int fu = 2130968661;
        public static final int g = 2130968601;
        public static final int g_ = 2130968631;
        public static final int h = 2130968589;
        public static final int h4 = 2130968643;
        public static final int hc = 2130968626;
        public static final int ht = 2130968650;
        /**
         * i opens the range at 2130968576, followed by n at 2130968577 and e at 2130968578.
         */
        public static final int i = 2130968576;
        public static final int i5 = 2130968652;
        public static final int ie = 2130968639;
        public static final int j = 2130968582;
        public static final int j_ = 2130968657;
        public static final int jc = 2130968617;
        public static final int jm = 2130968656;
        public static final int k = 2130968590;
        public static final int k3 = 2130968645;
        public static final int ki = 2130968634;
        public static final int ku = 2130968627;
        public static final int ky = 2130968614;
        public static final int l = 2130968598;
        public static final int lr = 2130968660;
        public static final int m = 2130968586;
        public static final int mf = 2130968623;
        public static final int mm = 2130968612;
        public static final int mv = 2130968658;
        public static final int n = 2130968577;
        public static final int nq = 2130968644;
        public static final int o = 2130968594;
        public static final int oa = 2130968642;
        public static final int oc = 2130968613;
        public static final int p = 2130968599;
        public static final int pd = 2130968635;
        public static final int pr = 2130968615;
        public static final int pu = 2130968653;
        public static final int q = 2130968583;
        public static final int q5 = 2130968636;
        public static final int qg = 2130968651;
        public static final int qz = 2130968602;
        public static final int r = 2130968587;
        public static final int re = 2130968603;
        public static final int s = 2130968588;
        public static final int t = 2130968593;
        public static final int t_ = 2130968622;
        public static final int tk = 2130968649;
        public static final int tn = 2130968609;
        public static final int u = 2130968597;
        public static final int u3 = 2130968659;
        public static final int ug = 2130968628;
        public static final int v = 2130968584;
        public static final int vb = 2130968610;
        public static final int vh = 2130968648;
        public static final int w = 2130968595;
        public static final int w2 = 2130968654;
        public static final int x = 2130968581;
        public static final int x6 = 2130968607;
        public static final int x8 = 2130968640;
        public static final int xi = 2130968624;
        public static final int xk = 2130968611;
        public static final int xl = 2130968604;
        public static final int xw = 2130968625;
        public static final int xx = 2130968641;
        public static final int y = 2130968600;
        public static final int ya = 2130968608;
        public static final int ys = 2130968620;
        public static final int z = 2130968591;
        public static final int zq = 2130968629;
    }

    /**
     * Forms the largest group: 365 fields spanning 2131558400 (j) to 2131558764 (c6), a range of
     * 365 that equals the field count. Its block is the highest of all the nested classes, 65536
     * above Layout's.
     */
    public static final class Id {
        public static final int _1 = 2131558467;
        public static final int _2 = 2131558453;
        public static final int _3 = 2131558483;
        public static final int _8 = 2131558718;
        /**
         * A name made of two underscores is a valid identifier, while a lone underscore is a
         * reserved keyword in current Java, so the name cannot be shortened to a single
         * underscore.
         */
        public static final int __ = 2131558679;
        public static final int _d = 2131558758;
        public static final int _e = 2131558723;
        public static final int _f = 2131558637;
        public static final int _g = 2131558650;
        public static final int _j = 2131558518;
        public static final int _k = 2131558476;
        public static final int _l = 2131558581;
        public static final int _o = 2131558655;
        public static final int _s = 2131558644;
        public static final int _w = 2131558511;
        public static final int _z = 2131558469;
        public static final int a = 2131558416;
        public static final int a3 = 2131558536;
        public static final int a9 = 2131558736;
        public static final int aa = 2131558607;
        public static final int ah = 2131558601;
        public static final int ak = 2131558745;
        public static final int ar = 2131558705;
        public static final int at = 2131558521;
        public static final int au = 2131558642;
        public static final int aw = 2131558480;
        public static final int b = 2131558419;
        public static final int b0 = 2131558490;
        public static final int b3 = 2131558428;
        public static final int b6 = 2131558463;
        public static final int b7 = 2131558485;
        public static final int ba = 2131558524;
        public static final int bb = 2131558751;
        public static final int be = 2131558635;
        public static final int bj = 2131558576;
        public static final int bm = 2131558640;
        public static final int bs = 2131558761;
        public static final int bt = 2131558583;
        public static final int bv = 2131558523;
        public static final int by = 2131558619;
        public static final int c = 2131558406;
        public static final int c1 = 2131558748;
        /**
         * c6 holds the highest Id value, 2131558764.
         */
        public static final int c6 = 2131558764;
        public static final int c7 = 2131558707;
        public static final int c8 = 2131558687;
        public static final int cc = 2131558762;
        public static final int ce = 2131558625;
        public static final int cf = 2131558465;
        public static final int cj = 2131558690;
        public static final int cn = 2131558451;
        public static final int cp = 2131558570;
        public static final int cs = 2131558529;
        public static final int ct = 2131558620;
        public static final int cu = 2131558459;
        public static final int cv = 2131558704;
        public static final int cw = 2131558661;
        public static final int d = 2131558412;
        public static final int d7 = 2131558693;
        public static final int d8 = 2131558560;
        public static final int d9 = 2131558462;
        public static final int d_ = 2131558527;
        public static final int de = 2131558727;
        public static final int df = 2131558481;
        public static final int dh = 2131558732;
        public static final int dj = 2131558553;
        public static final int dk = 2131558671;
        public static final int dq = 2131558574;
        public static final int dt = 2131558572;
        public static final int du = 2131558438;
        public static final int dy = 2131558532;
        public static final int e = 2131558407;
        public static final int e6 = 2131558577;
        public static final int e7 = 2131558636;
        public static final int e8 = 2131558665;
        public static final int eb = 2131558599;
        public static final int eg = 2131558505;
        public static final int ej = 2131558649;
        public static final int eu = 2131558501;
        public static final int ex = 2131558675;
        public static final int ey = 2131558492;
        public static final int ez = 2131558759;
        public static final int f = 2131558417;
        public static final int f0 = 2131558721;
        public static final int f4 = 2131558722;
        public static final int f8 = 2131558742;
        public static final int fb = 2131558493;
        public static final int fc = 2131558522;
        public static final int fe = 2131558559;
        public static final int ff = 2131558660;
        public static final int fi = 2131558552;
        public static final int fj = 2131558697;
        public static final int fk = 2131558450;
        public static final int fl = 2131558600;
        public static final int fn = 2131558436;
        public static final int ft = 2131558550;
        public static final int fx = 2131558685;
        public static final int g = 2131558421;
        public static final int g1 = 2131558563;
        public static final int g5 = 2131558639;
        public static final int gf = 2131558689;
        public static final int gj = 2131558682;
        public static final int gn = 2131558473;
        public static final int go = 2131558587;
        public static final int gp = 2131558754;
        public static final int gv = 2131558558;
        public static final int gz = 2131558464;
        public static final int h = 2131558418;
        public static final int h4 = 2131558477;
        public static final int h6 = 2131558442;
        public static final int h9 = 2131558604;
        public static final int hi = 2131558475;
        public static final int hj = 2131558497;
        public static final int hn = 2131558466;
        public static final int hp = 2131558429;
        public static final int ht = 2131558448;
        public static final int hu = 2131558545;
        public static final int i = 2131558410;
        public static final int i1 = 2131558720;
        public static final int i4 = 2131558646;
        public static final int i9 = 2131558491;
        public static final int i_ = 2131558502;
        public static final int ia = 2131558517;
        public static final int ic = 2131558487;
        public static final int id = 2131558562;
        public static final int ie = 2131558710;
        public static final int ig = 2131558699;
        public static final int ih = 2131558440;
        public static final int ii = 2131558478;
        public static final int it = 2131558645;
        public static final int iv = 2131558737;
        public static final int iw = 2131558509;
        public static final int iy = 2131558580;
        public static final int iz = 2131558632;
        /**
         * j holds the lowest Id value, 2131558400; p (2131558401) and z (2131558402) come next.
         */
        public static final int j = 2131558400;
        public static final int j0 = 2131558441;
        public static final int j3 = 2131558455;
        public static final int j4 = 2131558683;
        public static final int j7 = 2131558627;
        public static final int j9 = 2131558739;
        public static final int j_ = 2131558457;
        public static final int ja = 2131558549;
        public static final int jc = 2131558526;
        public static final int je = 2131558433;
        public static final int jh = 2131558472;
        public static final int jj = 2131558623;
        public static final int jl = 2131558670;
        public static final int jp = 2131558657;
        public static final int jq = 2131558676;
        public static final int jt = 2131558630;
        public static final int ju = 2131558621;
        public static final int jv = 2131558648;
        public static final int k = 2131558425;
        public static final int k6 = 2131558638;
        public static final int k9 = 2131558503;
        public static final int kf = 2131558691;
        public static final int kj = 2131558654;
        public static final int kl = 2131558692;
        public static final int kv = 2131558680;
        public static final int l = 2131558424;
        public static final int l0 = 2131558498;
        public static final int l4 = 2131558516;
        public static final int l5 = 2131558730;
        public static final int l8 = 2131558629;
        public static final int lb = 2131558534;
        public static final int ld = 2131558716;
        public static final int le = 2131558454;
        public static final int lf = 2131558525;
        public static final int lm = 2131558673;
        public static final int ln = 2131558449;
        public static final int lq = 2131558556;
        public static final int lr = 2131558544;
        public static final int lx = 2131558647;
        public static final int ly = 2131558667;
        public static final int m = 2131558420;
        public static final int m2 = 2131558588;
        public static final int m6 = 2131558694;
        public static final int ma = 2131558494;
        public static final int mh = 2131558435;
        public static final int ml = 2131558452;
        public static final int mn = 2131558696;
        public static final int mo = 2131558593;
        public static final int mp = 2131558731;
        public static final int mr = 2131558709;
        public static final int ms = 2131558611;
        public static final int mt = 2131558456;
        public static final int mu = 2131558662;
        public static final int mw = 2131558568;
        public static final int mx = 2131558508;
        public static final int my = 2131558695;
        public static final int n = 2131558415;
        public static final int n0 = 2131558713;
        public static final int n5 = 2131558726;
        public static final int n8 = 2131558542;
        public static final int nd = 2131558744;
        public static final int ng = 2131558510;
        public static final int nh = 2131558612;
        public static final int nk = 2131558633;
        public static final int nq = 2131558569;
        public static final int nr = 2131558499;
        public static final int nu = 2131558672;
        public static final int nw = 2131558535;
        public static final int o = 2131558404;
        public static final int o5 = 2131558540;
        public static final int o6 = 2131558443;
        public static final int o_ = 2131558579;
        public static final int og = 2131558507;
        public static final int oh = 2131558738;
        public static final int oj = 2131558741;
        public static final int os = 2131558495;
        public static final int ov = 2131558700;
        public static final int ow = 2131558554;
        public static final int p = 2131558401;
        public static final int p2 = 2131558717;
        public static final int p6 = 2131558653;
        public static final int p9 = 2131558701;
        public static final int pe = 2131558555;
        public static final int pf = 2131558564;
        public static final int pq = 2131558447;
        public static final int pr = 2131558631;
        public static final int pu = 2131558575;
        public static final int q = 2131558403;
        public static final int q3 = 2131558460;
        public static final int q7 = 2131558729;
        public static final int qc = 2131558431;
        public static final int qd = 2131558763;
        public static final int qh = 2131558757;
        public static final int qj = 2131558626;
        public static final int qn = 2131558622;
        public static final int qu = 2131558602;
        public static final int r = 2131558422;
        public static final int r1 = 2131558641;
        public static final int ra = 2131558651;
        public static final int rd = 2131558567;
        public static final int rj = 2131558752;
        public static final int rk = 2131558634;
        public static final int rm = 2131558482;
        public static final int ro = 2131558747;
        public static final int ru = 2131558618;
        public static final int s = 2131558413;
        public static final int s1 = 2131558514;
        public static final int s3 = 2131558551;
        public static final int s4 = 2131558582;
        public static final int sh = 2131558479;
        public static final int si = 2131558603;
        public static final int sl = 2131558470;
        public static final int so = 2131558746;
        public static final int sp = 2131558571;
        public static final int sq = 2131558760;
        public static final int sy = 2131558594;
        public static final int sz = 2131558584;
        public static final int t = 2131558411;
        public static final int t0 = 2131558531;
        public static final int t2 = 2131558578;
        public static final int t4 = 2131558624;
        public static final int t7 = 2131558439;
        public static final int t_ = 2131558712;
        public static final int ta = 2131558489;
        public static final int tc = 2131558573;
        public static final int td = 2131558461;
        public static final int te = 2131558678;
        public static final int ti = 2131558539;
        public static final int tm = 2131558546;
        public static final int to = 2131558547;
        public static final int tp = 2131558426;
        public static final int tt = 2131558708;
        public static final int u = 2131558405;
        public static final int u0 = 2131558666;
        public static final int u2 = 2131558557;
        public static final int u4 = 2131558608;
        public static final int u6 = 2131558496;
        public static final int u8 = 2131558755;
        public static final int ud = 2131558486;
        public static final int uh = 2131558506;
        public static final int ui = 2131558681;
        public static final int uj = 2131558686;
        public static final int uk = 2131558617;
        public static final int ul = 2131558753;
        public static final int um = 2131558652;
        public static final int us = 2131558484;
        public static final int ux = 2131558669;
        public static final int uy = 2131558512;
        public static final int v = 2131558423;
        public static final int v0 = 2131558728;
        public static final int v1 = 2131558668;
        public static final int v9 = 2131558598;
        public static final int va = 2131558434;
        public static final int vd = 2131558445;
        public static final int vk = 2131558750;
        public static final int vo = 2131558444;
        public static final int vu = 2131558515;
        public static final int vw = 2131558519;
        public static final int vx = 2131558471;
        public static final int vy = 2131558589;
        public static final int vz = 2131558533;
        public static final int w = 2131558408;
        public static final int w0 = 2131558614;
        public static final int w2 = 2131558756;
        public static final int w3 = 2131558749;
        public static final int w4 = 2131558658;
        public static final int w7 = 2131558733;
        public static final int wa = 2131558724;
        public static final int wc = 2131558609;
        public static final int wd = 2131558500;
        public static final int we = 2131558468;
        public static final int wg = 2131558606;
        public static final int wj = 2131558504;
        public static final int wm = 2131558543;
        public static final int wn = 2131558664;
        public static final int wp = 2131558628;
        public static final int wt = 2131558740;
        public static final int wu = 2131558715;
        public static final int wx = 2131558714;
        public static final int x = 2131558414;
        public static final int x0 = 2131558548;
        public static final int x3 = 2131558513;
        public static final int x6 = 2131558592;
        public static final int x7 = 2131558566;
        public static final int x_ = 2131558596;
        public static final int xb = 2131558590;
        public static final int xc = 2131558615;
        public static final int xd = 2131558520;
        public static final int xl = 2131558585;
        public static final int xm = 2131558711;
        public static final int xn = 2131558565;
        public static final int xq = 2131558458;
        public static final int xs = 2131558474;
        public static final int xt = 2131558427;
        public static final int xu = 2131558613;
        public static final int xx = 2131558677;
        public static final int xy = 2131558659;
        public static final int y = 2131558409;
        public static final int y0 = 2131558663;
        public static final int y4 = 2131558530;
        public static final int y7 = 2131558541;
        public static final int y9 = 2131558605;
        public static final int y_ = 2131558688;
        public static final int yb = 2131558432;
        public static final int yc = 2131558561;
        public static final int yf = 2131558538;
        public static final int yh = 2131558446;
        public static final int yj = 2131558586;
        public static final int yl = 2131558719;
        public static final int yn = 2131558643;
        public static final int yo = 2131558610;
        public static final int yp = 2131558656;
        public static final int yu = 2131558597;
        public static final int yx = 2131558698;
        public static final int yy = 2131558734;
        public static final int z = 2131558402;
        public static final int z0 = 2131558735;
        public static final int z5 = 2131558488;
        public static final int z_ = 2131558674;
        public static final int zd = 2131558702;
        public static final int ze = 2131558703;
        public static final int zg = 2131558616;
        public static final int zi = 2131558537;
        public static final int zj = 2131558437;
        public static final int zk = 2131558595;
        public static final int zm = 2131558706;
        public static final int zp = 2131558684;
        public static final int zr = 2131558430;
        public static final int zt = 2131558725;
        public static final int zu = 2131558591;
        public static final int zw = 2131558528;
        public static final int zz = 2131558743;
    }

    /**
     * Shadows java.lang.Integer for unqualified names anywhere inside Resources. A call such as
     * Integer.parseInt written inside Resources would not compile, because this class has no such
     * method; code there must write java.lang.Integer. The eight constants cover 2130903040 to
     * 2130903047 with no gaps.
     */
    public static final class Integer {
        public static final int b = 2130903045;
        public static final int d = 2130903047;
        public static final int f = 2130903046;
        public static final int k = 2130903043;
        public static final int m = 2130903042;
        public static final int p = 2130903041;
        /**
         * q is the lowest at 2130903040. In rising order of value the fields run q, p, m, k, w, b,
         * f, d, each one above the last, so d ends at 2130903047.
         */
        public static final int q = 2130903040;
        public static final int w = 2130903044;
    }

    /**
     * Declares 34 fields spanning 2131492864 (a) to 2131492897 (zw), a range of 34 that equals the
     * field count. Its block lies 65536 above Animation's and 65536 below Id's.
     */
    public static final class Layout {
        public static final int _q = 2131492891;
        /**
         * a starts the block at 2131492864, and y sits one above it at 2131492865.
         */
        public static final int a = 2131492864;
        public static final int b = 2131492870;
        public static final int c = 2131492878;
        public static final int d = 2131492881;
        public static final int e = 2131492869;
        public static final int f = 2131492876;
        public static final int g = 2131492872;
        public static final int h = 2131492879;
        public static final int hv = 2131492890;
        public static final int i = 2131492868;
        public static final int iw = 2131492894;
        public static final int j = 2131492888;
        public static final int k = 2131492866;
        public static final int l = 2131492875;
        public static final int m = 2131492887;
        public static final int n = 2131492871;
        public static final int nb = 2131492896;
        public static final int o = 2131492867;
        public static final int p = 2131492885;
        public static final int q = 2131492874;
        public static final int r = 2131492880;
        public static final int rw = 2131492893;
        public static final int s = 2131492886;
        public static final int t = 2131492877;
        public static final int u = 2131492884;
        public static final int v = 2131492889;
        public static final int w = 2131492873;
        public static final int x = 2131492882;
        public static final int xq = 2131492895;
        public static final int y = 2131492865;
        public static final int yu = 2131492892;
        public static final int z = 2131492883;
        /**
         * zw holds the top Layout value, 2131492897, which is 33 above a.
         */
        public static final int zw = 2131492897;
    }

    /**
     * Declares 111 fields spanning 2131034112 (u) to 2131034222 (hu), a range of 111 that equals
     * the field count. The block lies 65536 above Fraction's and 65536 below Drawable's.
     */
    public static final class Menu {
        public static final int _0 = 2131034145;
        public static final int _6 = 2131034161;
        public static final int _7 = 2131034183;
        /**
         * As in Id, a name made of two underscores is legal; this one holds 2131034156.
         */
        public static final int __ = 2131034156;
        public static final int _g = 2131034191;
        public static final int _h = 2131034220;
        public static final int a = 2131034114;
        public static final int a7 = 2131034166;
        public static final int a8 = 2131034154;
        public static final int a_ = 2131034210;
        public static final int at = 2131034159;
        public static final int av = 2131034178;
        public static final int b = 2131034129;
        public static final int b6 = 2131034173;
        public static final int bo = 2131034208;
        public static final int bs = 2131034176;
        public static final int c = 2131034120;
        public static final int c2 = 2131034212;
        public static final int cf = 2131034168;
        public static final int cs = 2131034142;
        public static final int d = 2131034121;
        public static final int d3 = 2131034206;
        public static final int e = 2131034130;
        public static final int e2 = 2131034205;
        public static final int e6 = 2131034141;
        public static final int e8 = 2131034153;
        public static final int em = 2131034163;
        public static final int ep = 2131034158;
        public static final int es = 2131034211;
        public static final int ez = 2131034200;
        public static final int f = 2131034122;
        public static final int f3 = 2131034213;
        public static final int f8 = 2131034188;
        public static final int g = 2131034124;
        public static final int g2 = 2131034162;
        public static final int gb = 2131034157;
        public static final int gd = 2131034174;
        public static final int gx = 2131034171;
        public static final int h = 2131034133;
        public static final int h5 = 2131034165;
        public static final int ho = 2131034185;
        /**
         * hu holds the highest Menu value, 2131034222.
         */
        public static final int hu = 2131034222;
        public static final int i = 2131034118;
        public static final int ih = 2131034149;
        public static final int is = 2131034202;
        public static final int j = 2131034116;
        public static final int j4 = 2131034219;
        public static final int je = 2131034198;
        public static final int k = 2131034126;
        public static final int k2 = 2131034196;
        public static final int k6 = 2131034218;
        public static final int kf = 2131034150;
        public static final int kn = 2131034221;
        public static final int l = 2131034135;
        public static final int lj = 2131034189;
        public static final int ls = 2131034172;
        public static final int m = 2131034119;
        public static final int mu = 2131034193;
        public static final int n = 2131034127;
        public static final int ng = 2131034201;
        public static final int np = 2131034164;
        public static final int nr = 2131034194;
        public static final int o = 2131034128;
        public static final int o1 = 2131034214;
        public static final int oj = 2131034180;
        public static final int oq = 2131034186;
        public static final int p = 2131034115;
        public static final int p6 = 2131034184;
        public static final int pj = 2131034179;
        public static final int q = 2131034117;
        public static final int qg = 2131034151;
        public static final int qs = 2131034167;
        public static final int r = 2131034123;
        public static final int rf = 2131034215;
        public static final int rp = 2131034160;
        public static final int ru = 2131034177;
        public static final int s = 2131034136;
        public static final int s7 = 2131034192;
        public static final int sj = 2131034216;
        public static final int so = 2131034175;
        public static final int t = 2131034113;
        public static final int t4 = 2131034204;
        public static final int t_ = 2131034207;
        public static final int ti = 2131034147;
        public static final int tn = 2131034181;
        public static final int tr = 2131034197;
        /**
         * u holds the lowest Menu value, 2131034112; t is 2131034113 and a is 2131034114.
         */
        public static final int u = 2131034112;
        public static final int ud = 2131034190;
        public static final int v = 2131034137;
        public static final int v4 = 2131034140;
        public static final int va = 2131034148;
        public static final int vk = 2131034182;
        public static final int w = 2131034134;
        public static final int wl = 2131034217;
        public static final int wm = 2131034169;
        public static final int x = 2131034132;
        public static final int x5 = 2131034152;
        public static final int x_ = 2131034146;
        public static final int xl = 2131034138;
        public static final int y = 2131034125;
        public static final int y4 = 2131034195;
        public static final int y5 = 2131034139;
        public static final int yc = 2131034143;
        public static final int yk = 2131034199;
        public static final int yn = 2131034187;
        public static final int yv = 2131034209;
        public static final int z = 2131034131;
        public static final int z1 = 2131034144;
        public static final int ze = 2131034155;
        public static final int zh = 2131034170;
        public static final int zk = 2131034203;
    }

    /**
     * Declares 299 fields spanning 2130837504 (z) to 2130837802 (g9), a range of 299 that equals
     * the field count. Every value of 2130771968 or more in the Styleable arrays lies inside this
     * span, and the ones traced below match a field here; for example 2130837553 is jr, the first
     * entry of Styleable.g. The block lies 65536 above Plurals' and 65536 below Integer's.
     */
    public static final class Mipmap {
        /**
         * The double-underscore name holds 2130837565, which is also the first large entry of
         * Styleable.xj.
         */
        public static final int __ = 2130837565;
        public static final int _d = 2130837731;
        public static final int _e = 2130837578;
        public static final int _g = 2130837570;
        public static final int _j = 2130837784;
        public static final int _m = 2130837609;
        public static final int _v = 2130837679;
        public static final int _y = 2130837579;
        public static final int _z = 2130837618;
        public static final int a = 2130837525;
        public static final int a4 = 2130837599;
        public static final int a5 = 2130837532;
        public static final int al = 2130837556;
        public static final int am = 2130837598;
        public static final int ar = 2130837613;
        public static final int as = 2130837563;
        public static final int aw = 2130837610;
        public static final int ax = 2130837632;
        public static final int b = 2130837506;
        public static final int b1 = 2130837767;
        public static final int b2 = 2130837564;
        public static final int b6 = 2130837710;
        public static final int b_ = 2130837771;
        public static final int bg = 2130837693;
        public static final int bn = 2130837734;
        public static final int bp = 2130837757;
        public static final int bt = 2130837754;
        public static final int c = 2130837515;
        public static final int c0 = 2130837575;
        public static final int c1 = 2130837644;
        public static final int c2 = 2130837634;
        public static final int c4 = 2130837701;
        public static final int c9 = 2130837699;
        public static final int cf = 2130837715;
        public static final int cj = 2130837617;
        public static final int co = 2130837640;
        public static final int cp = 2130837713;
        public static final int cr = 2130837654;
        public static final int cs = 2130837790;
        public static final int cu = 2130837605;
        public static final int d = 2130837522;
        public static final int d0 = 2130837718;
        public static final int d5 = 2130837604;
        public static final int dc = 2130837756;
        public static final int de = 2130837620;
        public static final int df = 2130837607;
        public static final int dx = 2130837584;
        public static final int e = 2130837517;
        public static final int e1 = 2130837547;
        public static final int e6 = 2130837568;
        public static final int e_ = 2130837736;
        public static final int ec = 2130837538;
        public static final int ef = 2130837631;
        public static final int ei = 2130837571;
        public static final int eq = 2130837704;
        public static final int ex = 2130837751;
        public static final int ez = 2130837611;
        public static final int f = 2130837527;
        public static final int f2 = 2130837749;
        public static final int f4 = 2130837664;
        public static final int f8 = 2130837649;
        public static final int fb = 2130837765;
        public static final int ff = 2130837645;
        public static final int fg = 2130837596;
        public static final int fh = 2130837589;
        public static final int fj = 2130837694;
        public static final int fr = 2130837796;
        public static final int fz = 2130837682;
        public static final int g = 2130837516;
        public static final int g0 = 2130837621;
        public static final int g5 = 2130837755;
        public static final int g6 = 2130837712;
        public static final int g8 = 2130837552;
        /**
         * g9 is the highest Mipmap value, 2130837802, and it is also the last entry of
         * Styleable.gx.
         */
        public static final int g9 = 2130837802;
        public static final int g_ = 2130837627;
        public static final int gb = 2130837786;
        public static final int gg = 2130837787;
        public static final int gj = 2130837673;
        public static final int gq = 2130837737;
        public static final int gs = 2130837677;
        public static final int gt = 2130837588;
        public static final int gu = 2130837636;
        public static final int gv = 2130837797;
        public static final int gy = 2130837750;
        public static final int h = 2130837510;
        public static final int h0 = 2130837748;
        public static final int h2 = 2130837670;
        public static final int h4 = 2130837537;
        public static final int h5 = 2130837753;
        public static final int h6 = 2130837641;
        public static final int h7 = 2130837637;
        public static final int hb = 2130837683;
        public static final int hd = 2130837722;
        public static final int hf = 2130837530;
        public static final int hi = 2130837695;
        public static final int hk = 2130837706;
        public static final int hq = 2130837791;
        public static final int hw = 2130837730;
        public static final int hz = 2130837633;
        public static final int i = 2130837521;
        public static final int i7 = 2130837719;
        public static final int i8 = 2130837660;
        public static final int i9 = 2130837733;
        public static final int ia = 2130837686;
        public static final int ie = 2130837776;
        public static final int ig = 2130837738;
        public static final int ih = 2130837681;
        public static final int ik = 2130837697;
        public static final int im = 2130837763;
        public static final int ir = 2130837531;
        public static final int iv = 2130837652;
        public static final int iz = 2130837539;
        public static final int j = 2130837524;
        public static final int j3 = 2130837703;
        public static final int j4 = 2130837656;
        public static final int j5 = 2130837657;
        public static final int j7 = 2130837577;
        public static final int j9 = 2130837764;
        public static final int je = 2130837614;
        public static final int jf = 2130837576;
        public static final int jg = 2130837774;
        public static final int jk = 2130837758;
        public static final int jo = 2130837603;
        public static final int jq = 2130837574;
        /**
         * jr, 2130837553, is the first entry of both Styleable.g and Styleable.wp; xo (2130837554)
         * comes second in both arrays. It is not contained in the Styleable array that is also
         * named jr.
         */
        public static final int jr = 2130837553;
        public static final int jt = 2130837688;
        public static final int jw = 2130837562;
        public static final int jx = 2130837708;
        public static final int k = 2130837513;
        public static final int k5 = 2130837546;
        public static final int k6 = 2130837619;
        public static final int kb = 2130837639;
        public static final int ki = 2130837685;
        public static final int kk = 2130837573;
        public static final int l = 2130837529;
        public static final int l6 = 2130837625;
        public static final int la = 2130837745;
        public static final int lb = 2130837672;
        public static final int lh = 2130837762;
        public static final int lk = 2130837665;
        public static final int ll = 2130837592;
        public static final int lm = 2130837560;
        public static final int lq = 2130837741;
        public static final int lu = 2130837729;
        public static final int ly = 2130837674;
        public static final int m = 2130837511;
        public static final int m5 = 2130837586;
        public static final int mb = 2130837549;
        public static final int mf = 2130837752;
        public static final int mg = 2130837580;
        public static final int mi = 2130837700;
        public static final int mm = 2130837766;
        public static final int mo = 2130837789;
        public static final int mq = 2130837740;
        public static final int ms = 2130837725;
        public static final int mv = 2130837780;
        public static final int mw = 2130837782;
        public static final int mx = 2130837535;
        public static final int n = 2130837508;
        public static final int n5 = 2130837785;
        public static final int n6 = 2130837569;
        public static final int nd = 2130837761;
        public static final int nh = 2130837558;
        public static final int no = 2130837663;
        public static final int np = 2130837557;
        public static final int nq = 2130837548;
        public static final int nt = 2130837746;
        public static final int nv = 2130837590;
        public static final int ny = 2130837559;
        public static final int nz = 2130837650;
        public static final int o = 2130837514;
        public static final int o0 = 2130837567;
        public static final int o5 = 2130837597;
        public static final int o6 = 2130837781;
        public static final int o8 = 2130837680;
        public static final int o9 = 2130837600;
        public static final int ob = 2130837534;
        public static final int of = 2130837744;
        public static final int ok = 2130837593;
        public static final int p = 2130837507;
        public static final int p0 = 2130837542;
        public static final int p_ = 2130837794;
        public static final int pa = 2130837544;
        public static final int pg = 2130837550;
        public static final int ps = 2130837669;
        public static final int pv = 2130837711;
        public static final int pw = 2130837720;
        public static final int q = 2130837512;
        public static final int q1 = 2130837585;
        public static final int q3 = 2130837555;
        public static final int q4 = 2130837587;
        public static final int q6 = 2130837692;
        public static final int q7 = 2130837643;
        public static final int qa = 2130837702;
        public static final int qe = 2130837653;
        public static final int qj = 2130837630;
        public static final int r = 2130837518;
        public static final int r5 = 2130837536;
        public static final int r6 = 2130837690;
        public static final int r9 = 2130837595;
        public static final int rh = 2130837742;
        public static final int rj = 2130837735;
        public static final int rk = 2130837768;
        public static final int rl = 2130837721;
        public static final int rm = 2130837606;
        public static final int rs = 2130837689;
        public static final int ru = 2130837545;
        public static final int rv = 2130837582;
        public static final int rx = 2130837783;
        public static final int rz = 2130837760;
        public static final int s = 2130837505;
        public static final int s1 = 2130837691;
        public static final int s4 = 2130837793;
        public static final int s5 = 2130837676;
        public static final int s7 = 2130837778;
        public static final int s_ = 2130837629;
        public static final int sf = 2130837743;
        public static final int sh = 2130837728;
        public static final int sj = 2130837651;
        public static final int sk = 2130837801;
        public static final int sn = 2130837770;
        /**
         * sq, 2130837714, appears in three arrays: Styleable.g, Styleable.gh (as its last entry)
         * and Styleable.xj. It is not in the Styleable array that is also named sq.
         */
        public static final int sq = 2130837714;
        public static final int t = 2130837528;
        public static final int t1 = 2130837647;
        public static final int t4 = 2130837723;
        public static final int t6 = 2130837543;
        public static final int td = 2130837773;
        public static final int tj = 2130837666;
        public static final int tk = 2130837675;
        public static final int tm = 2130837687;
        public static final int to = 2130837661;
        public static final int tp = 2130837581;
        public static final int tr = 2130837628;
        public static final int ts = 2130837612;
        public static final int tt = 2130837601;
        public static final int tx = 2130837799;
        public static final int ty = 2130837541;
        public static final int u = 2130837519;
        public static final int u0 = 2130837648;
        public static final int ue = 2130837779;
        public static final int uf = 2130837795;
        public static final int ug = 2130837726;
        public static final int uh = 2130837583;
        public static final int un = 2130837739;
        public static final int uq = 2130837705;
        public static final int uw = 2130837602;
        public static final int uz = 2130837659;
        public static final int v = 2130837509;
        public static final int v0 = 2130837671;
        public static final int v5 = 2130837572;
        public static final int v7 = 2130837732;
        public static final int v9 = 2130837678;
        public static final int v_ = 2130837616;
        public static final int vn = 2130837638;
        public static final int vw = 2130837747;
        public static final int vz = 2130837777;
        public static final int w = 2130837523;
        public static final int w2 = 2130837684;
        public static final int w6 = 2130837533;
        public static final int w7 = 2130837769;
        public static final int wa = 2130837709;
        public static final int wh = 2130837623;
        public static final int wk = 2130837788;
        public static final int wm = 2130837696;
        public static final int wq = 2130837727;
        public static final int wu = 2130837724;
        public static final int ww = 2130837698;
        public static final int wx = 2130837594;
        public static final int wy = 2130837792;
        public static final int x = 2130837520;
        public static final int x7 = 2130837800;
        public static final int x9 = 2130837626;
        public static final int x_ = 2130837646;
        public static final int xg = 2130837658;
        public static final int xi = 2130837540;
        public static final int xk = 2130837775;
        public static final int xo = 2130837554;
        public static final int xw = 2130837551;
        public static final int y = 2130837526;
        public static final int y0 = 2130837759;
        public static final int y1 = 2130837798;
        public static final int y3 = 2130837566;
        public static final int y6 = 2130837707;
        public static final int ya = 2130837668;
        public static final int yb = 2130837716;
        public static final int yc = 2130837655;
        public static final int yn = 2130837635;
        public static final int yp = 2130837622;
        /**
         * z is the lowest Mipmap value, 2130837504, and it is also the first large entry of
         * Styleable.gx.
         */
        public static final int z = 2130837504;
        public static final int z0 = 2130837561;
        public static final int z2 = 2130837662;
        public static final int z3 = 2130837624;
        public static final int za = 2130837772;
        public static final int zh = 2130837642;
        public static final int zk = 2130837591;
        public static final int zl = 2130837717;
        public static final int zn = 2130837615;
        public static final int zq = 2130837608;
        public static final int zr = 2130837667;
    }

    /**
     * Despite its name this is a plain holder of int constants. It extends nothing, so it is not a
     * Throwable and cannot appear in a throw or catch clause. Its 49 fields span 2131296256 (o) to
     * 2131296304 (vr), a range of 49, in the block 65536 above ReceiverException's and 65536 below
     * Boolean's.
     */
    public static final class ShutdownException {
        public static final int _q = 2131296293;
        public static final int a = 2131296261;
        public static final int ar = 2131296287;
        public static final int b = 2131296260;
        public static final int bt = 2131296290;
        public static final int bz = 2131296299;
        public static final int c = 2131296275;
        public static final int d = 2131296271;
        public static final int dm = 2131296294;
        public static final int dv = 2131296297;
        public static final int dy = 2131296288;
        public static final int e = 2131296277;
        public static final int f = 2131296262;
        public static final int g = 2131296269;
        public static final int h = 2131296276;
        public static final int hr = 2131296298;
        public static final int i = 2131296278;
        public static final int i2 = 2131296296;
        public static final int iy = 2131296292;
        public static final int j = 2131296272;
        public static final int j9 = 2131296301;
        public static final int je = 2131296303;
        public static final int k = 2131296274;
        public static final int l = 2131296267;
        public static final int m = 2131296268;
        public static final int mf = 2131296284;
        public static final int n = 2131296266;
        /**
         * o opens the range at 2131296256; u and q follow at 2131296257 and 2131296258.
         */
        public static final int o = 2131296256;
        public static final int p = 2131296280;
        public static final int q = 2131296258;
        public static final int qr = 2131296289;
        public static final int r = 2131296264;
        public static final int s = 2131296265;
        public static final int t = 2131296273;
        public static final int t2 = 2131296300;
        public static final int u = 2131296257;
        public static final int u4 = 2131296295;
        public static final int v = 2131296263;
        public static final int vd = 2131296291;
        /**
         * vr closes the range at 2131296304, which is 48 above o.
         */
        public static final int vr = 2131296304;
        public static final int w = 2131296281;
        public static final int w5 = 2131296286;
        public static final int wf = 2131296302;
        public static final int x = 2131296270;
        public static final int xe = 2131296283;
        public static final int xy = 2131296282;
        public static final int y = 2131296279;
        public static final int y7 = 2131296285;
        public static final int z = 2131296259;
    }

    /**
     * Like ShutdownException, this is a holder of int constants and not a Throwable. Its five
     * values run from 2131230720 to 2131230724 without gaps; sorted by value the names are t, f,
     * r, j, x.
     */
    public static final class ReceiverException {
        public static final int f = 2131230721;
        public static final int j = 2131230723;
        public static final int r = 2131230722;
        /**
         * t is the lowest value, 2131230720, which is where this class's block begins.
         */
        public static final int t = 2131230720;
        public static final int x = 2131230724;
    }

    /**
     * Holds twelve constants from 2130771968 (h) to 2130771979 (i) with no gaps. This is the
     * lowest block of all the nested classes, 65536 below Mipmap's.
     */
    public static final class Plurals {
        public static final int a = 2130771976;
        public static final int b = 2130771975;
        public static final int e = 2130771974;
        public static final int g = 2130771973;
        /**
         * h holds the block's first value; p comes next at 2130771969 and v after it at
         * 2130771970.
         */
        public static final int h = 2130771968;
        /**
         * i holds the top Plurals value, 2130771979, which is 11 above h.
         */
        public static final int i = 2130771979;
        public static final int j = 2130771972;
        public static final int p = 2130771969;
        public static final int q = 2130771971;
        public static final int t = 2130771977;
        public static final int v = 2130771970;
        public static final int x = 2130771978;
    }

    /**
     * Mixes two kinds of member: 474 int constants with small values and 38 int arrays filled by
     * the static initializer below. Because the ints are compile-time constants, reading one does
     * not run the initializer. The first read of any array field does run it, and that builds all
     * 38 arrays at once. The largest int, v0 = 118, is one below the length of gx, the longest
     * array with 119 entries, so every int here is in range for gx. Shorter arrays accept only
     * smaller indices; jp has length 1, so only index 0 works.
     */
    public static final class Styleable {
        /**
         * Values repeat freely here: many names share 0, 1 or 2. For example e, e0 and e1 are all
         * 0, so a value alone does not identify a field.
         */
        public static final int _0 = 5;
        public static final int _2 = 1;
        public static final int _a = 38;
        public static final int _f = 5;
        public static final int _h = 2;
        public static final int _k = 13;
        public static final int _l = 11;
        public static final int _o = 1;
        /**
         * _r is 0; the int constants range from 0 up to 118, and none is negative.
         */
        public static final int _r = 0;
        public static final int _t = 42;
        public static final int _u = 2;
        public static final int _v = 28;
        public static final int _w = 13;
        public static final int _x = 41;
        /**
         * _y = 95 is among the larger indices; only arrays with at least 96 entries, which here
         * means gx alone, have a position 95.
         */
        public static final int _y = 95;
        public static final int a = 14;
        public static final int a0 = 3;
        public static final int a3 = 0;
        public static final int a6 = 107;
        public static final int a7 = 24;
        public static final int a8 = 4;
        public static final int a9 = 16;
        public static final int a_ = 10;
        public static final int aa = 5;
        public static final int ac = 1;
        public static final int ae = 4;
        public static final int ag = 3;
        public static final int ai = 43;
        public static final int am = 1;
        public static final int ao = 25;
        public static final int ap = 3;
        public static final int aq = 23;
        public static final int as = 16;
        public static final int au = 81;
        public static final int aw = 3;
        public static final int az = 8;
        public static final int b = 3;
        public static final int b2 = 6;
        public static final int b7 = 2;
        public static final int b9 = 5;
        public static final int be = 3;
        public static final int bf = 15;
        public static final int bg = 45;
        public static final int bh = 33;
        public static final int bi = 2;
        public static final int bj = 82;
        public static final int bk = 51;
        public static final int bq = 101;
        public static final int br = 96;
        public static final int bs = 5;
        public static final int bu = 2;
        public static final int bv = 0;
        public static final int bz = 26;
        public static final int c = 20;
        public static final int c0 = 71;
        public static final int c1 = 42;
        public static final int c2 = 109;
        public static final int c3 = 53;
        public static final int c6 = 22;
        public static final int c7 = 1;
        public static final int c8 = 1;
        public static final int c9 = 8;
        public static final int ca = 45;
        public static final int cc = 23;
        public static final int cf = 33;
        public static final int ch = 58;
        public static final int ci = 2;
        public static final int cj = 59;
        public static final int cl = 16;
        public static final int co = 25;
        public static final int cu = 2;
        public static final int cw = 0;
        public static final int cx = 24;
        public static final int d = 9;
        public static final int d0 = 2;
        public static final int d3 = 4;
        public static final int d7 = 4;
        public static final int de = 18;
        public static final int df = 9;
        public static final int dr = 103;
        public static final int ds = 105;
        public static final int dv = 20;
        public static final int dx = 44;
        public static final int e = 0;
        public static final int e0 = 0;
        public static final int e1 = 0;
        public static final int e2 = 3;
        public static final int e8 = 49;
        public static final int eb = 40;
        public static final int ef = 50;
        public static final int eg = 115;
        public static final int ek = 0;
        public static final int el = 8;
        public static final int eq = 8;
        public static final int et = 2;
        public static final int ev = 48;
        public static final int ex = 8;
        public static final int ez = 15;
        public static final int f = 2;
        public static final int f0 = 35;
        public static final int f5 = 4;
        public static final int f8 = 0;
        public static final int fg = 12;
        public static final int fh = 8;
        public static final int fj = 39;
        public static final int fk = 4;
        public static final int fn = 23;
        public static final int fp = 3;
        public static final int fq = 5;
        public static final int fr = 0;
        public static final int fs = 29;
        public static final int ft = 28;
        public static final int fv = 1;
        public static final int fw = 11;
        public static final int g4 = 1;
        public static final int g7 = 3;
        public static final int g_ = 47;
        public static final int ge = 0;
        public static final int gf = 26;
        public static final int gg = 0;
        public static final int gl = 34;
        public static final int gn = 6;
        public static final int gq = 38;
        public static final int gs = 15;
        public static final int gu = 19;
        public static final int gv = 6;
        public static final int gw = 0;
        public static final int h = 8;
        public static final int h0 = 2;
        public static final int h4 = 3;
        public static final int h6 = 90;
        public static final int h7 = 4;
        public static final int h8 = 12;
        public static final int h9 = 47;
        public static final int h_ = 89;
        public static final int ha = 14;
        public static final int hb = 4;
        public static final int hc = 6;
        public static final int hi = 104;
        public static final int hj = 62;
        public static final int hl = 1;
        public static final int hm = 19;
        public static final int hq = 3;
        public static final int hr = 92;
        public static final int hv = 7;
        public static final int hw = 0;
        public static final int hy = 17;
        public static final int i = 7;
        public static final int i1 = 4;
        public static final int i5 = 27;
        public static final int i8 = 10;
        public static final int i9 = 62;
        public static final int ib = 4;
        public static final int ig = 24;
        public static final int ih = 21;
        public static final int ij = 14;
        public static final int il = 20;
        public static final int im = 3;
        public static final int io = 99;
        public static final int ip = 6;
        public static final int iq = 29;
        public static final int it = 108;
        public static final int iu = 1;
        public static final int iw = 10;
        public static final int ix = 22;
        public static final int iy = 3;
        public static final int iz = 6;
        public static final int j = 17;
        public static final int j0 = 5;
        public static final int j1 = 1;
        public static final int j5 = 36;
        public static final int j_ = 16;
        public static final int ja = 10;
        public static final int jd = 1;
        public static final int je = 106;
        public static final int jh = 3;
        public static final int ji = 87;
        public static final int jk = 60;
        public static final int jl = 28;
        public static final int jm = 24;
        public static final int js = 32;
        public static final int ju = 21;
        public static final int jw = 17;
        public static final int jx = 1;
        public static final int jy = 16;
        public static final int jz = 56;
        public static final int k = 19;
        public static final int k0 = 41;
        public static final int k3 = 74;
        public static final int k4 = 11;
        public static final int k8 = 2;
        public static final int ka = 19;
        public static final int kc = 94;
        public static final int ke = 4;
        public static final int kg = 0;
        public static final int ki = 2;
        public static final int kj = 0;
        public static final int kl = 27;
        public static final int kp = 7;
        public static final int kr = 4;
        public static final int ks = 60;
        public static final int ky = 0;
        public static final int l = 15;
        public static final int l0 = 11;
        public static final int l3 = 64;
        public static final int l4 = 54;
        public static final int l5 = 2;
        public static final int l8 = 5;
        public static final int lb = 0;
        public static final int lc = 31;
        public static final int ld = 8;
        public static final int le = 21;
        public static final int lh = 12;
        public static final int li = 7;
        public static final int lj = 3;
        public static final int lk = 18;
        public static final int ll = 0;
        public static final int ln = 13;
        public static final int ls = 34;
        public static final int lv = 12;
        public static final int lx = 2;
        public static final int ly = 39;
        public static final int m = 1;
        public static final int m2 = 1;
        public static final int m3 = 15;
        public static final int m5 = 113;
        public static final int ma = 2;
        public static final int md = 7;
        public static final int mf = 16;
        public static final int mj = 43;
        public static final int mk = 22;
        public static final int mm = 75;
        public static final int mn = 4;
        public static final int mq = 68;
        public static final int mr = 11;
        public static final int ms = 52;
        public static final int mt = 5;
        public static final int mv = 14;
        public static final int mw = 5;
        public static final int my = 48;
        public static final int mz = 40;
        public static final int n = 11;
        public static final int n2 = 13;
        public static final int n3 = 19;
        public static final int n7 = 1;
        public static final int n8 = 21;
        public static final int n_ = 3;
        public static final int na = 49;
        public static final int nb = 2;
        public static final int ne = 10;
        public static final int nf = 7;
        public static final int nk = 80;
        public static final int nn = 9;
        public static final int no = 93;
        public static final int np = 55;
        public static final int nu = 47;
        public static final int nv = 56;
        public static final int nw = 42;
        public static final int nz = 3;
        public static final int o = 21;
        public static final int o0 = 1;
        public static final int o1 = 88;
        public static final int o3 = 26;
        public static final int o8 = 36;
        public static final int o9 = 1;
        public static final int ob = 20;
        public static final int oc = 14;
        public static final int od = 11;
        public static final int of = 9;
        public static final int oi = 13;
        public static final int oj = 32;
        public static final int ok = 30;
        public static final int om = 30;
        public static final int op = 61;
        public static final int ou = 9;
        public static final int ov = 43;
        public static final int ow = 98;
        public static final int ox = 44;
        public static final int p = 22;
        public static final int p1 = 4;
        public static final int p4 = 6;
        public static final int p5 = 40;
        public static final int p7 = 2;
        public static final int p9 = 0;
        public static final int pe = 17;
        public static final int pg = 1;
        public static final int pi = 5;
        public static final int pj = 0;
        public static final int pk = 8;
        public static final int pl = 51;
        public static final int pq = 54;
        public static final int pr = 57;
        public static final int ps = 2;
        public static final int pt = 6;
        public static final int pw = 28;
        public static final int q = 13;
        public static final int q2 = 1;
        public static final int q5 = 29;
        public static final int q8 = 59;
        public static final int q9 = 8;
        public static final int q_ = 4;
        public static final int qb = 0;
        public static final int qc = 18;
        public static final int qe = 18;
        public static final int qh = 33;
        public static final int qi = 37;
        public static final int qk = 58;
        public static final int ql = 83;
        public static final int qo = 1;
        public static final int qp = 7;
        public static final int qq = 5;
        public static final int qr = 112;
        public static final int qu = 0;
        public static final int qw = 30;
        public static final int qx = 19;
        public static final int r = 6;
        public static final int r0 = 4;
        public static final int r2 = 0;
        public static final int r7 = 67;
        public static final int r9 = 72;
        public static final int r_ = 114;
        public static final int ra = 70;
        public static final int rb = 1;
        public static final int rc = 4;
        public static final int re = 2;
        public static final int rg = 27;
        public static final int rj = 4;
        public static final int rk = 15;
        public static final int rq = 6;
        public static final int rr = 61;
        public static final int rt = 0;
        public static final int ru = 9;
        public static final int rw = 0;
        public static final int rx = 0;
        public static final int s = 18;
        public static final int s1 = 5;
        public static final int s3 = 46;
        public static final int s4 = 52;
        public static final int s9 = 14;
        public static final int s_ = 2;
        public static final int sb = 57;
        public static final int sc = 5;
        public static final int sd = 22;
        public static final int se = 102;
        public static final int sg = 76;
        public static final int sj = 1;
        public static final int sp = 32;
        public static final int sr = 69;
        public static final int st = 38;
        public static final int su = 2;
        public static final int sw = 77;
        public static final int sy = 85;
        public static final int t = 24;
        public static final int t0 = 0;
        public static final int t3 = 63;
        public static final int t8 = 8;
        public static final int t9 = 3;
        public static final int ta = 10;
        public static final int tc = 5;
        public static final int tg = 18;
        public static final int ti = 9;
        public static final int tj = 2;
        public static final int to = 12;
        public static final int tp = 23;
        public static final int tr = 2;
        public static final int tv = 6;
        public static final int tx = 0;
        public static final int tz = 31;
        public static final int u = 12;
        public static final int u5 = 12;
        public static final int u6 = 26;
        public static final int u8 = 2;
        public static final int u9 = 0;
        public static final int ua = 3;
        public static final int ue = 1;
        public static final int ug = 25;
        public static final int uh = 13;
        public static final int ui = 55;
        public static final int uj = 2;
        public static final int uk = 5;
        public static final int uq = 0;
        public static final int ut = 1;
        public static final int uu = 65;
        public static final int uw = 9;
        public static final int ux = 10;
        public static final int v = 10;
        /**
         * v0 = 118 is the largest int constant in Styleable; w0 = 117 and zr = 116 are the next
         * two.
         */
        public static final int v0 = 118;
        public static final int v1 = 11;
        public static final int v2 = 15;
        public static final int v5 = 12;
        public static final int v7 = 79;
        public static final int v8 = 21;
        public static final int v9 = 0;
        public static final int v_ = 3;
        public static final int va = 44;
        public static final int vc = 91;
        public static final int vd = 1;
        public static final int ve = 7;
        public static final int vg = 1;
        public static final int vi = 20;
        public static final int vj = 0;
        public static final int vk = 6;
        public static final int vm = 3;
        public static final int vn = 35;
        public static final int vp = 35;
        public static final int vq = 26;
        public static final int vs = 1;
        public static final int vu = 78;
        public static final int vw = 7;
        public static final int vy = 37;
        public static final int w = 23;
        public static final int w0 = 117;
        public static final int w2 = 28;
        public static final int w3 = 46;
        public static final int w6 = 63;
        public static final int w9 = 3;
        public static final int wb = 2;
        public static final int we = 6;
        public static final int wf = 27;
        public static final int wg = 41;
        public static final int wh = 7;
        public static final int wi = 1;
        public static final int wl = 0;
        public static final int wo = 5;
        public static final int wq = 12;
        public static final int wr = 2;
        public static final int wv = 0;
        public static final int wz = 100;
        public static final int x = 16;
        public static final int x0 = 97;
        public static final int x5 = 13;
        public static final int x7 = 45;
        public static final int x8 = 37;
        public static final int xa = 86;
        public static final int xc = 9;
        public static final int xd = 2;
        public static final int xi = 46;
        public static final int xl = 11;
        public static final int xn = 73;
        public static final int xp = 25;
        public static final int xr = 7;
        public static final int xu = 110;
        public static final int xv = 20;
        public static final int xw = 17;
        public static final int xz = 48;
        public static final int y = 5;
        public static final int y4 = 34;
        public static final int y8 = 84;
        public static final int y9 = 111;
        public static final int yb = 1;
        public static final int yc = 6;
        public static final int yd = 31;
        public static final int yf = 53;
        public static final int yl = 1;
        public static final int yn = 7;
        public static final int yo = 39;
        public static final int yr = 25;
        public static final int ys = 17;
        public static final int yv = 7;
        public static final int z = 4;
        public static final int z3 = 22;
        public static final int z7 = 36;
        public static final int z8 = 10;
        public static final int z_ = 50;
        public static final int za = 4;
        public static final int zh = 27;
        public static final int zj = 14;
        public static final int zl = 6;
        public static final int zn = 1;
        public static final int zp = 66;
        public static final int zq = 0;
        public static final int zr = 116;
        public static final int zt = 3;
        public static final int zw = 0;
        /**
         * Declares blank final arrays, each assigned exactly once by the static block. final fixes
         * only the reference, so every reader of a field shares the same array object and its
         * contents.
         */
        public static final int[] g;
        public static final int[] jp;
        public static final int[] nd;
        public static final int[] pc;
        public static final int[] wp;
        public static final int[] uf;
        public static final int[] pu;
        public static final int[] yz;
        public static final int[] qj;
        public static final int[] p_;
        public static final int[] rm;
        public static final int[] gx;
        public static final int[] dt;
        public static final int[] m7;
        public static final int[] x1;
        public static final int[] sm;
        public static final int[] uv;
        public static final int[] dg;
        public static final int[] d8;
        public static final int[] xk;
        public static final int[] pd;
        public static final int[] mb;
        public static final int[] gd;
        public static final int[] jn;
        public static final int[] yy;
        public static final int[] lu;
        public static final int[] pa;
        public static final int[] e5;
        public static final int[] _9;
        public static final int[] jr;
        public static final int[] v4;
        public static final int[] gh;
        public static final int[] zb;
        public static final int[] sq;
        public static final int[] xj;
        public static final int[] xg;
        public static final int[] qf;
        public static final int[] vx;

        static {
            // Each array is written in ascending order. Any values below 2130771968 come first,
            // and the larger values follow, all inside Mipmap's span. g has 29 entries, beginning
            // with 2130837553 (Mipmap.jr) and ending with 2130837783 (Mipmap.rx).
            g = new int[]{2130837553, 2130837554, 2130837555, 2130837591, 2130837592, 2130837593, 2130837594,
                    2130837595, 2130837596, 2130837598, 2130837602, 2130837603, 2130837614, 2130837628, 2130837629,
                    2130837630, 2130837631, 2130837632, 2130837637, 2130837640, 2130837696, 2130837703, 2130837714,
                    2130837717, 2130837718, 2130837744, 2130837747, 2130837774, 2130837783};
            // jp holds a single value, 16842931, which is also the first entry of gd.
            jp = new int[]{16842931};
            // nd holds a single value, 16843071, which also appears in sm.
            nd = new int[]{16843071};
            // pc is an empty array of length 0. Reading any index from it throws
            // ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
            pc = new int[0];
            // wp has six entries; every one except 2130837574 (Mipmap.jq) also appears in g.
            wp = new int[]{2130837553, 2130837554, 2130837574, 2130837628, 2130837747, 2130837783};
            // uf has two entries, Mipmap.zn (2130837615) and Mipmap.vn (2130837638).
            uf = new int[]{2130837615, 2130837638};
            // pu has seven entries. The first is a small value, 16842994, which also appears in
            // vx; the other six are Mipmap values from y3 (2130837566) to rj (2130837735).
            pu = new int[]{16842994, 2130837566, 2130837687, 2130837688, 2130837700, 2130837734, 2130837735};
            // yz has four entries; the last three are Mipmap.mq, za and td (2130837740, 2130837772
            // and 2130837773).
            yz = new int[]{16843033, 2130837740, 2130837772, 2130837773};
            // qj has four entries. Its small value 16843074 also appears in zb, and its three
            // large ones, 2130837769 to 2130837771, are consecutive (Mipmap.w7, sn and b_).
            qj = new int[]{16843074, 2130837769, 2130837770, 2130837771};
            // p_ holds only values below Mipmap's range, seven in all; its first, 16842804, is
            // also the first entry of rm.
            p_ = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // rm has eight entries: 16842804, which it shares with p_, then five consecutive
            // values from 2130837548 to 2130837552, then 2130837617 and 2130837753, the same two
            // that end sq.
            rm = new int[]{16842804, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837617,
                    2130837753};
            // gx is the longest array, with 119 entries: two small values, then 117 values running
            // with gaps from 2130837504 (Mipmap.z) to 2130837802 (Mipmap.g9). Its last index is
            // therefore 118.
            gx = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
                    2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516,
                    2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525,
                    2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533,
                    2130837534, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837547, 2130837559,
                    2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837567, 2130837568, 2130837571,
                    2130837572, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584,
                    2130837585, 2130837586, 2130837587, 2130837597, 2130837600, 2130837601, 2130837604, 2130837606,
                    2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837630, 2130837636, 2130837685,
                    2130837686, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695,
                    2130837710, 2130837711, 2130837712, 2130837713, 2130837715, 2130837721, 2130837722, 2130837723,
                    2130837724, 2130837727, 2130837728, 2130837729, 2130837730, 2130837737, 2130837738, 2130837751,
                    2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761,
                    2130837762, 2130837763, 2130837784, 2130837785, 2130837786, 2130837787, 2130837793, 2130837794,
                    2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802};
            // dt holds the single value 2130837542, which is Mipmap.p0.
            dt = new int[]{2130837542};
            // m7 has three entries. Its second, 16843551, is also in uv, and its last is Mipmap.t6
            // (2130837543).
            m7 = new int[]{16843173, 16843551, 2130837543};
            // x1 has three entries, ending with Mipmap.n6 and _g (2130837569 and 2130837570).
            x1 = new int[]{16843015, 2130837569, 2130837570};
            // sm has 49 entries: five small values, then 2130837589 (Mipmap.fh), then the unbroken
            // run from 2130837642 to 2130837684, which is 43 values.
            sm = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837589, 2130837642, 2130837643,
                    2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651,
                    2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659,
                    2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667,
                    2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675,
                    2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683,
                    2130837684};
            // uv has 64 entries: 22 small values, then the run from 2130837642 to 2130837683. That
            // is sm's run with 2130837684 left off, and uv also lacks sm's 2130837589.
            uv = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560,
                    16843701, 16843702, 16843770, 16843840, 2130837642, 2130837643, 2130837644, 2130837645,
                    2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653,
                    2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661,
                    2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837668, 2130837669,
                    2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677,
                    2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683};
            // dg has eight entries, all within Mipmap's span, starting at 2130837545 (Mipmap.ru)
            // and 2130837546 (Mipmap.k5).
            dg = new int[]{2130837545, 2130837546, 2130837558, 2130837577, 2130837607, 2130837626, 2130837736,
                    2130837765};
            // d8 holds six consecutive values, 2130837618 to 2130837623, which are Mipmap._z, k6,
            // de, g0, yp and wh.
            d8 = new int[]{2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623};
            // xk has three entries: 2130837616 (Mipmap.v_), then the adjacent pair 2130837624 and
            // 2130837625 (Mipmap.z3 and l6).
            xk = new int[]{2130837616, 2130837624, 2130837625};
            // pd holds a single value, 16842948, which is the first entry of sm and uv and the
            // second entry of mb.
            pd = new int[]{16842948};
            // mb has nine entries: five small values, then Mipmap.jo, cu, c9 and v7 (2130837603,
            // 2130837605, 2130837699 and 2130837732).
            mb = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837603, 2130837605, 2130837699,
                    2130837732};
            // gd holds four small values. It begins with jp's only value and includes 16842996 and
            // 16842997, which uv also includes.
            gd = new int[]{16842931, 16842996, 16842997, 16843137};
            // jn holds two adjacent small values, 16843436 and 16843437, and no other array here
            // contains either one.
            jn = new int[]{16843436, 16843437};
            // yy holds six small values; the first five also appear in lu, but 16843232 does not.
            yy = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // lu has 23 entries: 13 small values, then ten from Mipmap's span, starting with
            // 2130837517 (Mipmap.e) and ending with 2130837788 (Mipmap.wk).
            lu = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837544,
                    2130837590, 2130837633, 2130837634, 2130837704, 2130837731, 2130837788};
            // pa has nine entries: seven small values, including the run 16843052 to 16843057,
            // then Mipmap.yb and rh (2130837716 and 2130837742).
            pa = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837716,
                    2130837742};
            // e5 has three entries. Its second, 16843126, also appears in gh, and its last is
            // Mipmap.uq (2130837705).
            e5 = new int[]{16843126, 16843465, 2130837705};
            // _9 holds the single value 2130837741, which is Mipmap.lq.
            _9 = new int[]{2130837741};
            // jr holds two values, Mipmap.hk (2130837706) and Mipmap.wa (2130837709); it does not
            // contain 2130837553, the value of the Mipmap field named jr.
            jr = new int[]{2130837706, 2130837709};
            // v4 has 17 entries: four small values, then 13 from Mipmap's span, beginning with
            // 2130837573 (Mipmap.kk) and ending with 2130837792 (Mipmap.wy).
            v4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837573, 2130837588, 2130837599, 2130837627,
                    2130837635, 2130837641, 2130837719, 2130837720, 2130837725, 2130837726, 2130837743, 2130837748,
                    2130837792};
            // gh has five entries: four small values, then Mipmap.sq (2130837714).
            gh = new int[]{16842930, 16843126, 16843131, 16843362, 2130837714};
            // zb has 14 entries: three small values, then eleven from Mipmap's span, starting at
            // 2130837733 (Mipmap.i9) and ending with the run 2130837789 to 2130837791.
            zb = new int[]{16843044, 16843045, 16843074, 2130837733, 2130837739, 2130837749, 2130837750, 2130837752,
                    2130837766, 2130837767, 2130837768, 2130837789, 2130837790, 2130837791};
            // sq has 13 entries: eleven small values, then 2130837617 and 2130837753, the pair
            // that also ends rm. It does not contain 2130837714, the value of the Mipmap field
            // named sq.
            sq = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 2130837617, 2130837753};
            // xj has 29 entries, the same count as g. Two small values come first, and several of
            // its large values, such as the run 2130837591 to 2130837596, also appear in g.
            xj = new int[]{16842927, 16843072, 2130837565, 2130837575, 2130837576, 2130837591, 2130837592,
                    2130837593, 2130837594, 2130837595, 2130837596, 2130837696, 2130837697, 2130837698, 2130837701,
                    2130837702, 2130837714, 2130837744, 2130837745, 2130837746, 2130837774, 2130837775, 2130837776,
                    2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782};
            // xg has five entries. Its second, 16842970, also appears in v4, and its large ones
            // are Mipmap.y6, jx and j9.
            xg = new int[]{16842752, 16842970, 2130837707, 2130837708, 2130837764};
            // qf has three entries: 16842964, then Mipmap.al and np (2130837556 and 2130837557).
            qf = new int[]{16842964, 2130837556, 2130837557};
            // vx holds three small values. 16842960 also appears in uv, yy and lu, and 16842994
            // also appears in pu. Once this assignment runs, every array field has been assigned
            // and Styleable's initialization is complete.
            vx = new int[]{16842960, 16842994, 16842995};
        }
    }
}
