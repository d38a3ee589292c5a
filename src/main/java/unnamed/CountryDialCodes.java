package unnamed;

/**
 * Fixed table of two-letter country codes paired with their international dialing prefix. It is
 * built once, when the class is first initialized, and never changes after that. Each value starts
 * with "+" and is followed by one to three digits. Entries from 152 to 167 also carry a hyphenated
 * three-digit area code.
 */
public abstract class CountryDialCodes {
    /**
     * Declared as Object, so callers must cast it to the list type before using it. It is assigned
     * exactly once, at the end of the static block, so it must stay last there.
     */
    public static final Object countryCodes;

    static {
        // Each entry is (country code, dial prefix), and the order here has no effect on the list.
        // Only the order of the array at the end of the block decides list order. A tuple declared
        // here but left out of that array never reaches countryCodes.
        TwoValueTuple<String, String> us2 = new TwoValueTuple<String, String>("US", "+1");
        // CA shares "+1" with US, so the dial prefix is not a unique key. A first-match lookup by
        // prefix over the list returns US, because US comes earlier in the array.
        TwoValueTuple<String, String> ca2 = new TwoValueTuple<String, String>("CA", "+1");
        TwoValueTuple<String, String> gb2 = new TwoValueTuple<String, String>("GB", "+44");
        TwoValueTuple<String, String> fr2 = new TwoValueTuple<String, String>("FR", "+33");
        TwoValueTuple<String, String> de2 = new TwoValueTuple<String, String>("DE", "+49");
        TwoValueTuple<String, String> in2 = new TwoValueTuple<String, String>("IN", "+91");
        TwoValueTuple<String, String> cn2 = new TwoValueTuple<String, String>("CN", "+86");
        TwoValueTuple<String, String> jp2 = new TwoValueTuple<String, String>("JP", "+81");
        TwoValueTuple<String, String> br2 = new TwoValueTuple<String, String>("BR", "+55");
        // RU and KZ both map to "+7". A search by dial prefix over the list finds RU first.
        TwoValueTuple<String, String> ru2 = new TwoValueTuple<String, String>("RU", "+7");
        TwoValueTuple<String, String> au2 = new TwoValueTuple<String, String>("AU", "+61");
        TwoValueTuple<String, String> nz2 = new TwoValueTuple<String, String>("NZ", "+64");
        TwoValueTuple<String, String> za2 = new TwoValueTuple<String, String>("ZA", "+27");
        TwoValueTuple<String, String> mx2 = new TwoValueTuple<String, String>("MX", "+52");
        TwoValueTuple<String, String> ar2 = new TwoValueTuple<String, String>("AR", "+54");
        TwoValueTuple<String, String> kr2 = new TwoValueTuple<String, String>("KR", "+82");
        TwoValueTuple<String, String> sg2 = new TwoValueTuple<String, String>("SG", "+65");
        TwoValueTuple<String, String> sa2 = new TwoValueTuple<String, String>("SA", "+966");
        TwoValueTuple<String, String> ae2 = new TwoValueTuple<String, String>("AE", "+971");
        TwoValueTuple<String, String> eg2 = new TwoValueTuple<String, String>("EG", "+20");
        TwoValueTuple<String, String> ng2 = new TwoValueTuple<String, String>("NG", "+234");
        TwoValueTuple<String, String> pk2 = new TwoValueTuple<String, String>("PK", "+92");
        TwoValueTuple<String, String> bd2 = new TwoValueTuple<String, String>("BD", "+880");
        TwoValueTuple<String, String> th2 = new TwoValueTuple<String, String>("TH", "+66");
        TwoValueTuple<String, String> vn2 = new TwoValueTuple<String, String>("VN", "+84");
        TwoValueTuple<String, String> ph2 = new TwoValueTuple<String, String>("PH", "+63");
        TwoValueTuple<String, String> id2 = new TwoValueTuple<String, String>("ID", "+62");
        TwoValueTuple<String, String> tr2 = new TwoValueTuple<String, String>("TR", "+90");
        TwoValueTuple<String, String> it2 = new TwoValueTuple<String, String>("IT", "+39");
        TwoValueTuple<String, String> es2 = new TwoValueTuple<String, String>("ES", "+34");
        TwoValueTuple<String, String> nl2 = new TwoValueTuple<String, String>("NL", "+31");
        TwoValueTuple<String, String> ch2 = new TwoValueTuple<String, String>("CH", "+41");
        TwoValueTuple<String, String> se2 = new TwoValueTuple<String, String>("SE", "+46");
        TwoValueTuple<String, String> no2 = new TwoValueTuple<String, String>("NO", "+47");
        TwoValueTuple<String, String> fi2 = new TwoValueTuple<String, String>("FI", "+358");
        TwoValueTuple<String, String> dk2 = new TwoValueTuple<String, String>("DK", "+45");
        TwoValueTuple<String, String> ir2 = new TwoValueTuple<String, String>("IR", "+98");
        TwoValueTuple<String, String> iq2 = new TwoValueTuple<String, String>("IQ", "+964");
        TwoValueTuple<String, String> qa2 = new TwoValueTuple<String, String>("QA", "+974");
        TwoValueTuple<String, String> kw2 = new TwoValueTuple<String, String>("KW", "+965");
        TwoValueTuple<String, String> om2 = new TwoValueTuple<String, String>("OM", "+968");
        TwoValueTuple<String, String> bh2 = new TwoValueTuple<String, String>("BH", "+973");
        TwoValueTuple<String, String> jo2 = new TwoValueTuple<String, String>("JO", "+962");
        TwoValueTuple<String, String> lb2 = new TwoValueTuple<String, String>("LB", "+961");
        TwoValueTuple<String, String> my2 = new TwoValueTuple<String, String>("MY", "+60");
        TwoValueTuple<String, String> hk2 = new TwoValueTuple<String, String>("HK", "+852");
        TwoValueTuple<String, String> tw2 = new TwoValueTuple<String, String>("TW", "+886");
        TwoValueTuple<String, String> np2 = new TwoValueTuple<String, String>("NP", "+977");
        TwoValueTuple<String, String> lk2 = new TwoValueTuple<String, String>("LK", "+94");
        TwoValueTuple<String, String> mm2 = new TwoValueTuple<String, String>("MM", "+95");
        TwoValueTuple<String, String> kh2 = new TwoValueTuple<String, String>("KH", "+855");
        TwoValueTuple<String, String> la2 = new TwoValueTuple<String, String>("LA", "+856");
        TwoValueTuple<String, String> af2 = new TwoValueTuple<String, String>("AF", "+93");
        // Same prefix as RU, listed later in the array. Only a search by country code can reach
        // this entry through its dial prefix alone.
        TwoValueTuple<String, String> kz2 = new TwoValueTuple<String, String>("KZ", "+7");
        TwoValueTuple<String, String> uz2 = new TwoValueTuple<String, String>("UZ", "+998");
        TwoValueTuple<String, String> az2 = new TwoValueTuple<String, String>("AZ", "+994");
        TwoValueTuple<String, String> am2 = new TwoValueTuple<String, String>("AM", "+374");
        TwoValueTuple<String, String> ge2 = new TwoValueTuple<String, String>("GE", "+995");
        TwoValueTuple<String, String> kg2 = new TwoValueTuple<String, String>("KG", "+996");
        TwoValueTuple<String, String> tj2 = new TwoValueTuple<String, String>("TJ", "+992");
        TwoValueTuple<String, String> mn2 = new TwoValueTuple<String, String>("MN", "+976");
        TwoValueTuple<String, String> bt2 = new TwoValueTuple<String, String>("BT", "+975");
        TwoValueTuple<String, String> mv2 = new TwoValueTuple<String, String>("MV", "+960");
        TwoValueTuple<String, String> ye2 = new TwoValueTuple<String, String>("YE", "+967");
        TwoValueTuple<String, String> sd2 = new TwoValueTuple<String, String>("SD", "+249");
        TwoValueTuple<String, String> et2 = new TwoValueTuple<String, String>("ET", "+251");
        TwoValueTuple<String, String> ke2 = new TwoValueTuple<String, String>("KE", "+254");
        TwoValueTuple<String, String> tz2 = new TwoValueTuple<String, String>("TZ", "+255");
        TwoValueTuple<String, String> ug2 = new TwoValueTuple<String, String>("UG", "+256");
        TwoValueTuple<String, String> gh2 = new TwoValueTuple<String, String>("GH", "+233");
        TwoValueTuple<String, String> dz2 = new TwoValueTuple<String, String>("DZ", "+213");
        TwoValueTuple<String, String> ma2 = new TwoValueTuple<String, String>("MA", "+212");
        TwoValueTuple<String, String> tn2 = new TwoValueTuple<String, String>("TN", "+216");
        TwoValueTuple<String, String> ly2 = new TwoValueTuple<String, String>("LY", "+218");
        TwoValueTuple<String, String> cm2 = new TwoValueTuple<String, String>("CM", "+237");
        TwoValueTuple<String, String> ci2 = new TwoValueTuple<String, String>("CI", "+225");
        TwoValueTuple<String, String> sn2 = new TwoValueTuple<String, String>("SN", "+221");
        TwoValueTuple<String, String> bf2 = new TwoValueTuple<String, String>("BF", "+226");
        TwoValueTuple<String, String> ml2 = new TwoValueTuple<String, String>("ML", "+223");
        TwoValueTuple<String, String> ne2 = new TwoValueTuple<String, String>("NE", "+227");
        TwoValueTuple<String, String> tg2 = new TwoValueTuple<String, String>("TG", "+228");
        TwoValueTuple<String, String> bj2 = new TwoValueTuple<String, String>("BJ", "+229");
        TwoValueTuple<String, String> mz2 = new TwoValueTuple<String, String>("MZ", "+258");
        TwoValueTuple<String, String> zw2 = new TwoValueTuple<String, String>("ZW", "+263");
        TwoValueTuple<String, String> zm2 = new TwoValueTuple<String, String>("ZM", "+260");
        TwoValueTuple<String, String> mw2 = new TwoValueTuple<String, String>("MW", "+265");
        TwoValueTuple<String, String> na2 = new TwoValueTuple<String, String>("NA", "+264");
        TwoValueTuple<String, String> ao2 = new TwoValueTuple<String, String>("AO", "+244");
        TwoValueTuple<String, String> bw2 = new TwoValueTuple<String, String>("BW", "+267");
        TwoValueTuple<String, String> sz2 = new TwoValueTuple<String, String>("SZ", "+268");
        TwoValueTuple<String, String> ls2 = new TwoValueTuple<String, String>("LS", "+266");
        TwoValueTuple<String, String> gm2 = new TwoValueTuple<String, String>("GM", "+220");
        TwoValueTuple<String, String> sl2 = new TwoValueTuple<String, String>("SL", "+232");
        TwoValueTuple<String, String> lr2 = new TwoValueTuple<String, String>("LR", "+231");
        TwoValueTuple<String, String> gn2 = new TwoValueTuple<String, String>("GN", "+224");
        TwoValueTuple<String, String> gw2 = new TwoValueTuple<String, String>("GW", "+245");
        TwoValueTuple<String, String> gq2 = new TwoValueTuple<String, String>("GQ", "+240");
        TwoValueTuple<String, String> ga2 = new TwoValueTuple<String, String>("GA", "+241");
        TwoValueTuple<String, String> cd2 = new TwoValueTuple<String, String>("CD", "+243");
        TwoValueTuple<String, String> cg2 = new TwoValueTuple<String, String>("CG", "+242");
        TwoValueTuple<String, String> rw2 = new TwoValueTuple<String, String>("RW", "+250");
        TwoValueTuple<String, String> bi2 = new TwoValueTuple<String, String>("BI", "+257");
        TwoValueTuple<String, String> mg2 = new TwoValueTuple<String, String>("MG", "+261");
        TwoValueTuple<String, String> re2 = new TwoValueTuple<String, String>("RE", "+262");
        TwoValueTuple<String, String> sc2 = new TwoValueTuple<String, String>("SC", "+248");
        TwoValueTuple<String, String> mu2 = new TwoValueTuple<String, String>("MU", "+230");
        TwoValueTuple<String, String> km2 = new TwoValueTuple<String, String>("KM", "+269");
        TwoValueTuple<String, String> be2 = new TwoValueTuple<String, String>("BE", "+32");
        TwoValueTuple<String, String> pl2 = new TwoValueTuple<String, String>("PL", "+48");
        TwoValueTuple<String, String> cz2 = new TwoValueTuple<String, String>("CZ", "+420");
        TwoValueTuple<String, String> sk2 = new TwoValueTuple<String, String>("SK", "+421");
        TwoValueTuple<String, String> hu2 = new TwoValueTuple<String, String>("HU", "+36");
        TwoValueTuple<String, String> at2 = new TwoValueTuple<String, String>("AT", "+43");
        TwoValueTuple<String, String> gr2 = new TwoValueTuple<String, String>("GR", "+30");
        TwoValueTuple<String, String> pt2 = new TwoValueTuple<String, String>("PT", "+351");
        TwoValueTuple<String, String> ie2 = new TwoValueTuple<String, String>("IE", "+353");
        TwoValueTuple<String, String> is2 = new TwoValueTuple<String, String>("IS", "+354");
        TwoValueTuple<String, String> lu2 = new TwoValueTuple<String, String>("LU", "+352");
        TwoValueTuple<String, String> li2 = new TwoValueTuple<String, String>("LI", "+423");
        TwoValueTuple<String, String> ro2 = new TwoValueTuple<String, String>("RO", "+40");
        TwoValueTuple<String, String> bg2 = new TwoValueTuple<String, String>("BG", "+359");
        TwoValueTuple<String, String> rs2 = new TwoValueTuple<String, String>("RS", "+381");
        TwoValueTuple<String, String> hr2 = new TwoValueTuple<String, String>("HR", "+385");
        TwoValueTuple<String, String> si2 = new TwoValueTuple<String, String>("SI", "+386");
        TwoValueTuple<String, String> ba2 = new TwoValueTuple<String, String>("BA", "+387");
        TwoValueTuple<String, String> mk2 = new TwoValueTuple<String, String>("MK", "+389");
        TwoValueTuple<String, String> al2 = new TwoValueTuple<String, String>("AL", "+355");
        TwoValueTuple<String, String> ua2 = new TwoValueTuple<String, String>("UA", "+380");
        TwoValueTuple<String, String> by2 = new TwoValueTuple<String, String>("BY", "+375");
        TwoValueTuple<String, String> md2 = new TwoValueTuple<String, String>("MD", "+373");
        TwoValueTuple<String, String> ee2 = new TwoValueTuple<String, String>("EE", "+372");
        TwoValueTuple<String, String> lv2 = new TwoValueTuple<String, String>("LV", "+371");
        TwoValueTuple<String, String> lt2 = new TwoValueTuple<String, String>("LT", "+370");
        TwoValueTuple<String, String> cy2 = new TwoValueTuple<String, String>("CY", "+357");
        TwoValueTuple<String, String> mt2 = new TwoValueTuple<String, String>("MT", "+356");
        TwoValueTuple<String, String> ad2 = new TwoValueTuple<String, String>("AD", "+376");
        TwoValueTuple<String, String> mc2 = new TwoValueTuple<String, String>("MC", "+377");
        TwoValueTuple<String, String> sm2 = new TwoValueTuple<String, String>("SM", "+378");
        TwoValueTuple<String, String> va2 = new TwoValueTuple<String, String>("VA", "+379");
        TwoValueTuple<String, String> gi2 = new TwoValueTuple<String, String>("GI", "+350");
        TwoValueTuple<String, String> gl2 = new TwoValueTuple<String, String>("GL", "+299");
        TwoValueTuple<String, String> fo2 = new TwoValueTuple<String, String>("FO", "+298");
        TwoValueTuple<String, String> sh2 = new TwoValueTuple<String, String>("SH", "+290");
        TwoValueTuple<String, String> fk2 = new TwoValueTuple<String, String>("FK", "+500");
        // From here on the value is "+1-" plus an area code, for example "+1-264" is 6 characters
        // against 2 for "+1". Code that strips "+" and parses digits must also handle the hyphen.
        // Plain string prefix matching on "+1" also matches every one of these entries.
        TwoValueTuple<String, String> ai2 = new TwoValueTuple<String, String>("AI", "+1-264");
        TwoValueTuple<String, String> bm2 = new TwoValueTuple<String, String>("BM", "+1-441");
        TwoValueTuple<String, String> ky2 = new TwoValueTuple<String, String>("KY", "+1-345");
        TwoValueTuple<String, String> vg2 = new TwoValueTuple<String, String>("VG", "+1-284");
        TwoValueTuple<String, String> bs2 = new TwoValueTuple<String, String>("BS", "+1-242");
        TwoValueTuple<String, String> bb2 = new TwoValueTuple<String, String>("BB", "+1-246");
        TwoValueTuple<String, String> jm2 = new TwoValueTuple<String, String>("JM", "+1-876");
        TwoValueTuple<String, String> tt2 = new TwoValueTuple<String, String>("TT", "+1-868");
        TwoValueTuple<String, String> ag2 = new TwoValueTuple<String, String>("AG", "+1-268");
        TwoValueTuple<String, String> vc2 = new TwoValueTuple<String, String>("VC", "+1-784");
        TwoValueTuple<String, String> gd2 = new TwoValueTuple<String, String>("GD", "+1-473");
        TwoValueTuple<String, String> lc2 = new TwoValueTuple<String, String>("LC", "+1-758");
        TwoValueTuple<String, String> kn2 = new TwoValueTuple<String, String>("KN", "+1-869");
        TwoValueTuple<String, String> dm2 = new TwoValueTuple<String, String>("DM", "+1-767");
        // The variable name needs a suffix here, because "do" on its own is a Java keyword and
        // would not compile as an identifier.
        TwoValueTuple<String, String> do2 = new TwoValueTuple<String, String>("DO", "+1-809");
        TwoValueTuple<String, String> pr2 = new TwoValueTuple<String, String>("PR", "+1-787");
        // The plain "+NNN" format resumes here. Only the entries from 152 to 167 use the
        // hyphenated form.
        TwoValueTuple<String, String> ht2 = new TwoValueTuple<String, String>("HT", "+509");
        TwoValueTuple<String, String> cu2 = new TwoValueTuple<String, String>("CU", "+53");
        TwoValueTuple<String, String> cr2 = new TwoValueTuple<String, String>("CR", "+506");
        TwoValueTuple<String, String> pa2 = new TwoValueTuple<String, String>("PA", "+507");
        TwoValueTuple<String, String> gt2 = new TwoValueTuple<String, String>("GT", "+502");
        TwoValueTuple<String, String> sv2 = new TwoValueTuple<String, String>("SV", "+503");
        TwoValueTuple<String, String> hn2 = new TwoValueTuple<String, String>("HN", "+504");
        TwoValueTuple<String, String> ni2 = new TwoValueTuple<String, String>("NI", "+505");
        TwoValueTuple<String, String> ve2 = new TwoValueTuple<String, String>("VE", "+58");
        TwoValueTuple<String, String> pe2 = new TwoValueTuple<String, String>("PE", "+51");
        TwoValueTuple<String, String> cl2 = new TwoValueTuple<String, String>("CL", "+56");
        TwoValueTuple<String, String> bo2 = new TwoValueTuple<String, String>("BO", "+591");
        TwoValueTuple<String, String> py2 = new TwoValueTuple<String, String>("PY", "+595");
        TwoValueTuple<String, String> uy2 = new TwoValueTuple<String, String>("UY", "+598");
        TwoValueTuple<String, String> ec2 = new TwoValueTuple<String, String>("EC", "+593");
        TwoValueTuple<String, String> sr2 = new TwoValueTuple<String, String>("SR", "+597");
        TwoValueTuple<String, String> gy2 = new TwoValueTuple<String, String>("GY", "+592");
        TwoValueTuple<String, String> bz2 = new TwoValueTuple<String, String>("BZ", "+501");
        TwoValueTuple<String, String> fj2 = new TwoValueTuple<String, String>("FJ", "+679");
        TwoValueTuple<String, String> pg2 = new TwoValueTuple<String, String>("PG", "+675");
        TwoValueTuple<String, String> sb2 = new TwoValueTuple<String, String>("SB", "+677");
        TwoValueTuple<String, String> vu2 = new TwoValueTuple<String, String>("VU", "+678");
        TwoValueTuple<String, String> to2 = new TwoValueTuple<String, String>("TO", "+676");
        TwoValueTuple<String, String> ws2 = new TwoValueTuple<String, String>("WS", "+685");
        TwoValueTuple<String, String> tv2 = new TwoValueTuple<String, String>("TV", "+688");
        TwoValueTuple<String, String> ki2 = new TwoValueTuple<String, String>("KI", "+686");
        TwoValueTuple<String, String> nr2 = new TwoValueTuple<String, String>("NR", "+674");
        TwoValueTuple<String, String> fm2 = new TwoValueTuple<String, String>("FM", "+691");
        TwoValueTuple<String, String> mh2 = new TwoValueTuple<String, String>("MH", "+692");
        TwoValueTuple<String, String> pw2 = new TwoValueTuple<String, String>("PW", "+680");
        TwoValueTuple<String, String> nc2 = new TwoValueTuple<String, String>("NC", "+687");
        TwoValueTuple<String, String> pf2 = new TwoValueTuple<String, String>("PF", "+689");
        // Java does not allow creating an array of a parameterized type, so this array is raw and
        // the element type is unchecked. Country codes in the array are all distinct. Keep that
        // true when adding entries, or a lookup by country code becomes ambiguous.
        countryCodes = ArrayConverter.toList(new TwoValueTuple[]{us2, ca2, gb2, fr2, de2, in2, cn2, jp2, br2, ru2, au2, nz2, za2, mx2, ar2, kr2, sg2, sa2, ae2, eg2, ng2, pk2, bd2, th2, vn2, ph2, id2, tr2, it2, es2, nl2, ch2, se2, no2, fi2, dk2, ir2, iq2, qa2, kw2, om2, bh2, jo2, lb2, my2, hk2, tw2, np2, lk2, mm2, kh2, la2, af2, kz2, uz2, az2, am2, ge2, kg2, tj2, mn2, bt2, mv2, ye2, sd2, et2, ke2, tz2, ug2, gh2, dz2, ma2, tn2, ly2, cm2, ci2, sn2, bf2, ml2, ne2, tg2, bj2, mz2, zw2, zm2, mw2, na2, ao2, bw2, sz2, ls2, gm2, sl2, lr2, gn2, gw2, gq2, ga2, cd2, cg2, rw2, bi2, mg2, re2, sc2, mu2, km2, be2, pl2, cz2, sk2, hu2, at2, gr2, pt2, ie2, is2, lu2, li2, ro2, bg2, rs2, hr2, si2, ba2, mk2, al2, ua2, by2, md2, ee2, lv2, lt2, cy2, mt2, ad2, mc2, sm2, va2, gi2, gl2, fo2, sh2, fk2, ai2, bm2, ky2, vg2, bs2, bb2, jm2, tt2, ag2, vc2, gd2, lc2, kn2, dm2, do2, pr2, ht2, cu2, cr2, pa2, gt2, sv2, hn2, ni2, ve2, pe2, cl2, bo2, py2, uy2, ec2, sr2, gy2, bz2, fj2, pg2, sb2, vu2, to2, ws2, tv2, ki2, nr2, fm2, mh2, pw2, nc2, pf2});
    }
}
