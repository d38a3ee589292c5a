/*
 * Holds a fixed table pairing two-letter region codes with international dial-code strings, built
 * once when the class initializes and exposed through a single static field. The static block
 * creates every pair as a local, then gathers them into one list in declaration order, so list
 * index follows the order written here. Most dial codes are a plus sign and one to three digits,
 * but the run from AI to PR uses a hyphenated "+1-NNN" form, and some dial codes belong to two
 * regions, so reading code should assume neither a single format nor a unique dial code.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it is never instantiated; its only role is
 * to carry the table, and touching the class runs the static block.
 */
public abstract class CountryDialCodes {
    /**
     * Typed as Object, so readers must cast it to a List of kotlin.Pair whose first is the region
     * code and second the dial code; it is assigned exactly once in the static block, and being
     * final the reference cannot be replaced afterward.
     */
    public static final Object countryCodes;

    static {
        // US and CA share "+1": a search of the list for dial code "+1" meets US at index 0 before
        // CA at index 1, so any first-match reverse lookup returns US and can never yield CA from
        // the dial code alone.
        Pair<String, String> us2 = new Pair<String, String>("US", "+1");
        Pair<String, String> ca2 = new Pair<String, String>("CA", "+1");
        Pair<String, String> gb2 = new Pair<String, String>("GB", "+44");
        Pair<String, String> fr2 = new Pair<String, String>("FR", "+33");
        Pair<String, String> de2 = new Pair<String, String>("DE", "+49");
        Pair<String, String> in2 = new Pair<String, String>("IN", "+91");
        Pair<String, String> cn2 = new Pair<String, String>("CN", "+86");
        Pair<String, String> jp2 = new Pair<String, String>("JP", "+81");
        Pair<String, String> br2 = new Pair<String, String>("BR", "+55");
        // RU's "+7" is also given to KZ further down, so "+7" maps back to two regions just as
        // "+1" does, with RU found first because it is declared earlier.
        Pair<String, String> ru2 = new Pair<String, String>("RU", "+7");
        Pair<String, String> au2 = new Pair<String, String>("AU", "+61");
        Pair<String, String> nz2 = new Pair<String, String>("NZ", "+64");
        Pair<String, String> za2 = new Pair<String, String>("ZA", "+27");
        Pair<String, String> mx2 = new Pair<String, String>("MX", "+52");
        Pair<String, String> ar2 = new Pair<String, String>("AR", "+54");
        Pair<String, String> kr2 = new Pair<String, String>("KR", "+82");
        Pair<String, String> sg2 = new Pair<String, String>("SG", "+65");
        // From here dial codes also come in three-digit form, such as "+966" and "+971", so the
        // length after the plus varies from one to three digits; code that slices a fixed number
        // of characters cuts some short, for example taking three characters from "+966" gives
        // "+96".
        Pair<String, String> sa2 = new Pair<String, String>("SA", "+966");
        Pair<String, String> ae2 = new Pair<String, String>("AE", "+971");
        Pair<String, String> eg2 = new Pair<String, String>("EG", "+20");
        Pair<String, String> ng2 = new Pair<String, String>("NG", "+234");
        Pair<String, String> pk2 = new Pair<String, String>("PK", "+92");
        Pair<String, String> bd2 = new Pair<String, String>("BD", "+880");
        Pair<String, String> th2 = new Pair<String, String>("TH", "+66");
        Pair<String, String> vn2 = new Pair<String, String>("VN", "+84");
        Pair<String, String> ph2 = new Pair<String, String>("PH", "+63");
        Pair<String, String> id2 = new Pair<String, String>("ID", "+62");
        Pair<String, String> tr2 = new Pair<String, String>("TR", "+90");
        // The order is neither alphabetical by region code nor numeric by dial code: IT follows TR
        // here and "+39" follows "+90", so a sorted picker or a binary search needs its own
        // sorting step.
        Pair<String, String> it2 = new Pair<String, String>("IT", "+39");
        Pair<String, String> es2 = new Pair<String, String>("ES", "+34");
        Pair<String, String> nl2 = new Pair<String, String>("NL", "+31");
        Pair<String, String> ch2 = new Pair<String, String>("CH", "+41");
        Pair<String, String> se2 = new Pair<String, String>("SE", "+46");
        Pair<String, String> no2 = new Pair<String, String>("NO", "+47");
        Pair<String, String> fi2 = new Pair<String, String>("FI", "+358");
        Pair<String, String> dk2 = new Pair<String, String>("DK", "+45");
        Pair<String, String> ir2 = new Pair<String, String>("IR", "+98");
        Pair<String, String> iq2 = new Pair<String, String>("IQ", "+964");
        Pair<String, String> qa2 = new Pair<String, String>("QA", "+974");
        Pair<String, String> kw2 = new Pair<String, String>("KW", "+965");
        Pair<String, String> om2 = new Pair<String, String>("OM", "+968");
        Pair<String, String> bh2 = new Pair<String, String>("BH", "+973");
        Pair<String, String> jo2 = new Pair<String, String>("JO", "+962");
        Pair<String, String> lb2 = new Pair<String, String>("LB", "+961");
        Pair<String, String> my2 = new Pair<String, String>("MY", "+60");
        Pair<String, String> hk2 = new Pair<String, String>("HK", "+852");
        Pair<String, String> tw2 = new Pair<String, String>("TW", "+886");
        Pair<String, String> np2 = new Pair<String, String>("NP", "+977");
        Pair<String, String> lk2 = new Pair<String, String>("LK", "+94");
        Pair<String, String> mm2 = new Pair<String, String>("MM", "+95");
        Pair<String, String> kh2 = new Pair<String, String>("KH", "+855");
        Pair<String, String> la2 = new Pair<String, String>("LA", "+856");
        Pair<String, String> af2 = new Pair<String, String>("AF", "+93");
        // Shares "+7" with RU declared above; being later in the list, KZ is reached only by a
        // lookup by region code or by a scan that collects every match for "+7".
        Pair<String, String> kz2 = new Pair<String, String>("KZ", "+7");
        Pair<String, String> uz2 = new Pair<String, String>("UZ", "+998");
        Pair<String, String> az2 = new Pair<String, String>("AZ", "+994");
        Pair<String, String> am2 = new Pair<String, String>("AM", "+374");
        Pair<String, String> ge2 = new Pair<String, String>("GE", "+995");
        Pair<String, String> kg2 = new Pair<String, String>("KG", "+996");
        Pair<String, String> tj2 = new Pair<String, String>("TJ", "+992");
        Pair<String, String> mn2 = new Pair<String, String>("MN", "+976");
        Pair<String, String> bt2 = new Pair<String, String>("BT", "+975");
        Pair<String, String> mv2 = new Pair<String, String>("MV", "+960");
        Pair<String, String> ye2 = new Pair<String, String>("YE", "+967");
        // From SD through KM every dial code is three digits beginning with 2, while EG and ZA
        // earlier use the two-digit "+20" and "+27"; these never clash as prefixes because no
        // entry is "+21" through "+26" or "+29". Across the whole table, the plain codes without a
        // hyphen are likewise such that none is a prefix of another.
        Pair<String, String> sd2 = new Pair<String, String>("SD", "+249");
        Pair<String, String> et2 = new Pair<String, String>("ET", "+251");
        Pair<String, String> ke2 = new Pair<String, String>("KE", "+254");
        Pair<String, String> tz2 = new Pair<String, String>("TZ", "+255");
        Pair<String, String> ug2 = new Pair<String, String>("UG", "+256");
        Pair<String, String> gh2 = new Pair<String, String>("GH", "+233");
        Pair<String, String> dz2 = new Pair<String, String>("DZ", "+213");
        Pair<String, String> ma2 = new Pair<String, String>("MA", "+212");
        Pair<String, String> tn2 = new Pair<String, String>("TN", "+216");
        Pair<String, String> ly2 = new Pair<String, String>("LY", "+218");
        Pair<String, String> cm2 = new Pair<String, String>("CM", "+237");
        Pair<String, String> ci2 = new Pair<String, String>("CI", "+225");
        Pair<String, String> sn2 = new Pair<String, String>("SN", "+221");
        Pair<String, String> bf2 = new Pair<String, String>("BF", "+226");
        Pair<String, String> ml2 = new Pair<String, String>("ML", "+223");
        Pair<String, String> ne2 = new Pair<String, String>("NE", "+227");
        Pair<String, String> tg2 = new Pair<String, String>("TG", "+228");
        Pair<String, String> bj2 = new Pair<String, String>("BJ", "+229");
        Pair<String, String> mz2 = new Pair<String, String>("MZ", "+258");
        Pair<String, String> zw2 = new Pair<String, String>("ZW", "+263");
        Pair<String, String> zm2 = new Pair<String, String>("ZM", "+260");
        Pair<String, String> mw2 = new Pair<String, String>("MW", "+265");
        Pair<String, String> na2 = new Pair<String, String>("NA", "+264");
        Pair<String, String> ao2 = new Pair<String, String>("AO", "+244");
        Pair<String, String> bw2 = new Pair<String, String>("BW", "+267");
        Pair<String, String> sz2 = new Pair<String, String>("SZ", "+268");
        Pair<String, String> ls2 = new Pair<String, String>("LS", "+266");
        Pair<String, String> gm2 = new Pair<String, String>("GM", "+220");
        Pair<String, String> sl2 = new Pair<String, String>("SL", "+232");
        Pair<String, String> lr2 = new Pair<String, String>("LR", "+231");
        Pair<String, String> gn2 = new Pair<String, String>("GN", "+224");
        Pair<String, String> gw2 = new Pair<String, String>("GW", "+245");
        Pair<String, String> gq2 = new Pair<String, String>("GQ", "+240");
        Pair<String, String> ga2 = new Pair<String, String>("GA", "+241");
        Pair<String, String> cd2 = new Pair<String, String>("CD", "+243");
        Pair<String, String> cg2 = new Pair<String, String>("CG", "+242");
        Pair<String, String> rw2 = new Pair<String, String>("RW", "+250");
        Pair<String, String> bi2 = new Pair<String, String>("BI", "+257");
        Pair<String, String> mg2 = new Pair<String, String>("MG", "+261");
        Pair<String, String> re2 = new Pair<String, String>("RE", "+262");
        Pair<String, String> sc2 = new Pair<String, String>("SC", "+248");
        Pair<String, String> mu2 = new Pair<String, String>("MU", "+230");
        Pair<String, String> km2 = new Pair<String, String>("KM", "+269");
        Pair<String, String> be2 = new Pair<String, String>("BE", "+32");
        Pair<String, String> pl2 = new Pair<String, String>("PL", "+48");
        Pair<String, String> cz2 = new Pair<String, String>("CZ", "+420");
        Pair<String, String> sk2 = new Pair<String, String>("SK", "+421");
        Pair<String, String> hu2 = new Pair<String, String>("HU", "+36");
        Pair<String, String> at2 = new Pair<String, String>("AT", "+43");
        Pair<String, String> gr2 = new Pair<String, String>("GR", "+30");
        Pair<String, String> pt2 = new Pair<String, String>("PT", "+351");
        Pair<String, String> ie2 = new Pair<String, String>("IE", "+353");
        Pair<String, String> is2 = new Pair<String, String>("IS", "+354");
        Pair<String, String> lu2 = new Pair<String, String>("LU", "+352");
        Pair<String, String> li2 = new Pair<String, String>("LI", "+423");
        Pair<String, String> ro2 = new Pair<String, String>("RO", "+40");
        Pair<String, String> bg2 = new Pair<String, String>("BG", "+359");
        Pair<String, String> rs2 = new Pair<String, String>("RS", "+381");
        Pair<String, String> hr2 = new Pair<String, String>("HR", "+385");
        Pair<String, String> si2 = new Pair<String, String>("SI", "+386");
        Pair<String, String> ba2 = new Pair<String, String>("BA", "+387");
        Pair<String, String> mk2 = new Pair<String, String>("MK", "+389");
        Pair<String, String> al2 = new Pair<String, String>("AL", "+355");
        Pair<String, String> ua2 = new Pair<String, String>("UA", "+380");
        Pair<String, String> by2 = new Pair<String, String>("BY", "+375");
        Pair<String, String> md2 = new Pair<String, String>("MD", "+373");
        Pair<String, String> ee2 = new Pair<String, String>("EE", "+372");
        Pair<String, String> lv2 = new Pair<String, String>("LV", "+371");
        Pair<String, String> lt2 = new Pair<String, String>("LT", "+370");
        Pair<String, String> cy2 = new Pair<String, String>("CY", "+357");
        Pair<String, String> mt2 = new Pair<String, String>("MT", "+356");
        Pair<String, String> ad2 = new Pair<String, String>("AD", "+376");
        Pair<String, String> mc2 = new Pair<String, String>("MC", "+377");
        Pair<String, String> sm2 = new Pair<String, String>("SM", "+378");
        Pair<String, String> va2 = new Pair<String, String>("VA", "+379");
        Pair<String, String> gi2 = new Pair<String, String>("GI", "+350");
        Pair<String, String> gl2 = new Pair<String, String>("GL", "+299");
        Pair<String, String> fo2 = new Pair<String, String>("FO", "+298");
        Pair<String, String> sh2 = new Pair<String, String>("SH", "+290");
        Pair<String, String> fk2 = new Pair<String, String>("FK", "+500");
        // From AI through PR the dial code is "+1-" followed by three digits, and these are the
        // only entries containing a hyphen. Code that strips non-digits turns "+1-264" into
        // "1264", which also starts with US's "1", so a digit-prefix match that stops at the first
        // hit returns US at index 0 instead of AI; comparing whole strings, or trying longer codes
        // first, keeps them apart.
        Pair<String, String> ai2 = new Pair<String, String>("AI", "+1-264");
        Pair<String, String> bm2 = new Pair<String, String>("BM", "+1-441");
        Pair<String, String> ky2 = new Pair<String, String>("KY", "+1-345");
        Pair<String, String> vg2 = new Pair<String, String>("VG", "+1-284");
        Pair<String, String> bs2 = new Pair<String, String>("BS", "+1-242");
        Pair<String, String> bb2 = new Pair<String, String>("BB", "+1-246");
        Pair<String, String> jm2 = new Pair<String, String>("JM", "+1-876");
        Pair<String, String> tt2 = new Pair<String, String>("TT", "+1-868");
        Pair<String, String> ag2 = new Pair<String, String>("AG", "+1-268");
        Pair<String, String> vc2 = new Pair<String, String>("VC", "+1-784");
        Pair<String, String> gd2 = new Pair<String, String>("GD", "+1-473");
        Pair<String, String> lc2 = new Pair<String, String>("LC", "+1-758");
        Pair<String, String> kn2 = new Pair<String, String>("KN", "+1-869");
        Pair<String, String> dm2 = new Pair<String, String>("DM", "+1-767");
        Pair<String, String> do2 = new Pair<String, String>("DO", "+1-809");
        Pair<String, String> pr2 = new Pair<String, String>("PR", "+1-787");
        // HT returns to the plain "+NNN" form right after the hyphenated run, so the format can
        // change from one entry to the next and cannot be inferred from position in the list.
        Pair<String, String> ht2 = new Pair<String, String>("HT", "+509");
        Pair<String, String> cu2 = new Pair<String, String>("CU", "+53");
        Pair<String, String> cr2 = new Pair<String, String>("CR", "+506");
        Pair<String, String> pa2 = new Pair<String, String>("PA", "+507");
        Pair<String, String> gt2 = new Pair<String, String>("GT", "+502");
        Pair<String, String> sv2 = new Pair<String, String>("SV", "+503");
        Pair<String, String> hn2 = new Pair<String, String>("HN", "+504");
        Pair<String, String> ni2 = new Pair<String, String>("NI", "+505");
        Pair<String, String> ve2 = new Pair<String, String>("VE", "+58");
        Pair<String, String> pe2 = new Pair<String, String>("PE", "+51");
        Pair<String, String> cl2 = new Pair<String, String>("CL", "+56");
        Pair<String, String> bo2 = new Pair<String, String>("BO", "+591");
        Pair<String, String> py2 = new Pair<String, String>("PY", "+595");
        Pair<String, String> uy2 = new Pair<String, String>("UY", "+598");
        Pair<String, String> ec2 = new Pair<String, String>("EC", "+593");
        Pair<String, String> sr2 = new Pair<String, String>("SR", "+597");
        Pair<String, String> gy2 = new Pair<String, String>("GY", "+592");
        Pair<String, String> bz2 = new Pair<String, String>("BZ", "+501");
        // The closing entries from FJ to PF all use distinct three-digit codes between "+674" and
        // "+692".
        Pair<String, String> fj2 = new Pair<String, String>("FJ", "+679");
        Pair<String, String> pg2 = new Pair<String, String>("PG", "+675");
        Pair<String, String> sb2 = new Pair<String, String>("SB", "+677");
        Pair<String, String> vu2 = new Pair<String, String>("VU", "+678");
        Pair<String, String> to2 = new Pair<String, String>("TO", "+676");
        Pair<String, String> ws2 = new Pair<String, String>("WS", "+685");
        Pair<String, String> tv2 = new Pair<String, String>("TV", "+688");
        Pair<String, String> ki2 = new Pair<String, String>("KI", "+686");
        Pair<String, String> nr2 = new Pair<String, String>("NR", "+674");
        Pair<String, String> fm2 = new Pair<String, String>("FM", "+691");
        Pair<String, String> mh2 = new Pair<String, String>("MH", "+692");
        Pair<String, String> pw2 = new Pair<String, String>("PW", "+680");
        Pair<String, String> nc2 = new Pair<String, String>("NC", "+687");
        Pair<String, String> pf2 = new Pair<String, String>("PF", "+689");
        // Collects the locals in exactly their declaration order, so US is at index 0 and PF is
        // last; the raw Pair[] array makes the element type the raw Pair, so each element's first
        // and second must be cast to String before use as text.
        countryCodes = CollectionsKt.listOf(new Pair[]{us2, ca2, gb2, fr2, de2, in2, cn2, jp2, br2, ru2, au2, nz2, za2, mx2, ar2, kr2, sg2, sa2, ae2, eg2, ng2, pk2, bd2, th2, vn2, ph2, id2, tr2, it2, es2, nl2, ch2, se2, no2, fi2, dk2, ir2, iq2, qa2, kw2, om2, bh2, jo2, lb2, my2, hk2, tw2, np2, lk2, mm2, kh2, la2, af2, kz2, uz2, az2, am2, ge2, kg2, tj2, mn2, bt2, mv2, ye2, sd2, et2, ke2, tz2, ug2, gh2, dz2, ma2, tn2, ly2, cm2, ci2, sn2, bf2, ml2, ne2, tg2, bj2, mz2, zw2, zm2, mw2, na2, ao2, bw2, sz2, ls2, gm2, sl2, lr2, gn2, gw2, gq2, ga2, cd2, cg2, rw2, bi2, mg2, re2, sc2, mu2, km2, be2, pl2, cz2, sk2, hu2, at2, gr2, pt2, ie2, is2, lu2, li2, ro2, bg2, rs2, hr2, si2, ba2, mk2, al2, ua2, by2, md2, ee2, lv2, lt2, cy2, mt2, ad2, mc2, sm2, va2, gi2, gl2, fo2, sh2, fk2, ai2, bm2, ky2, vg2, bs2, bb2, jm2, tt2, ag2, vc2, gd2, lc2, kn2, dm2, do2, pr2, ht2, cu2, cr2, pa2, gt2, sv2, hn2, ni2, ve2, pe2, cl2, bo2, py2, uy2, ec2, sr2, gy2, bz2, fj2, pg2, sb2, vu2, to2, ws2, tv2, ki2, nr2, fm2, mh2, pw2, nc2, pf2});
    }
}
