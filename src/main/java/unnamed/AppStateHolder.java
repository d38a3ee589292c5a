/*
 * Builds a table of LazyValue fields once, when the class is initialized. Each field wraps a new
 * provider object from one of four classes (StringResourceProvider5, StringResourceProvider8,
 * StringResourceSupplier7, StringResourceFactory4), each built with an integer and passed through
 * AppUtils.unsafeLazy. resa gets its value at its declaration, and every other field gets its
 * value in the static block, which Java runs next in textual order. The typed getters read a
 * chosen field through getValue() and cast the result to zn5, so callers get a zn5 rather than the
 * wrapper. The class is abstract and all its members are static, so it is used without an
 * instance.
 */
package unnamed;

public abstract class AppStateHolder {
  /**
   * Set by its declaration initializer, which runs before the static block; it is the only field
   * built from StringResourceProvider5(9) and has no typed getter below, so callers reach it only
   * as a LazyValue.
   */
  public static final LazyValue resa = AppUtils.unsafeLazy(new StringResourceProvider5(9));
  /**
   * Each remaining field is final without an initializer, so the static block must assign it
   * exactly once; leaving one out or assigning it twice fails to compile.
   */
  public static final LazyValue resb;
  public static final LazyValue resc;
  public static final LazyValue resd;
  public static final LazyValue rese;
  public static final LazyValue resf;
  public static final LazyValue resg;
  public static final LazyValue resh;
  public static final LazyValue resi;
  public static final LazyValue resj;
  public static final LazyValue resk;
  public static final LazyValue resl;
  public static final LazyValue resm;
  public static final LazyValue resn;
  public static final LazyValue reso;
  public static final LazyValue resp;
  public static final LazyValue resq;
  public static final LazyValue resr;
  public static final LazyValue ress;
  public static final LazyValue rest;
  public static final LazyValue resu;
  public static final LazyValue resv;
  public static final LazyValue resw;
  public static final LazyValue resx;
  public static final LazyValue resy;
  public static final LazyValue resz;
  public static final LazyValue resA;
  public static final LazyValue resB;
  public static final LazyValue resC;
  public static final LazyValue resD;
  public static final LazyValue resE;
  public static final LazyValue resF;
  public static final LazyValue resG;
  public static final LazyValue resH;
  public static final LazyValue resI;
  public static final LazyValue resJ;
  public static final LazyValue resK;
  public static final LazyValue resL;
  public static final LazyValue resM;
  public static final LazyValue resN;
  public static final LazyValue resO;
  public static final LazyValue resP;
  public static final LazyValue resQ;
  public static final LazyValue resR;
  public static final LazyValue resS;
  public static final LazyValue resT;
  public static final LazyValue resU;
  public static final LazyValue resV;
  public static final LazyValue resW;
  public static final LazyValue resX;
  public static final LazyValue resY;
  public static final LazyValue resZ;
  /**
   * Names with a trailing 0 continue the sequence after resZ and have no link to the letter-only
   * field of the same letter: resa0 is StringResourceProvider8(28), while resa is
   * StringResourceProvider5(9).
   */
  public static final LazyValue resa0;
  public static final LazyValue resb0;
  public static final LazyValue resc0;
  public static final LazyValue resd0;
  public static final LazyValue rese0;
  public static final LazyValue resf0;
  public static final LazyValue resg0;
  public static final LazyValue resh0;
  public static final LazyValue resi0;
  public static final LazyValue resj0;
  public static final LazyValue resk0;
  public static final LazyValue resl0;
  public static final LazyValue resm0;
  public static final LazyValue resn0;
  public static final LazyValue reso0;
  public static final LazyValue resp0;
  public static final LazyValue resq0;
  public static final LazyValue resr0;
  public static final LazyValue ress0;
  public static final LazyValue rest0;
  public static final LazyValue resu0;
  public static final LazyValue resv0;
  public static final LazyValue resw0;
  public static final LazyValue resx0;
  public static final LazyValue resy0;
  public static final LazyValue resz0;
  public static final LazyValue resA0;
  public static final LazyValue resB0;
  public static final LazyValue resC0;
  public static final LazyValue resD0;
  public static final LazyValue resE0;
  public static final LazyValue resF0;
  public static final LazyValue resG0;
  public static final LazyValue resH0;
  public static final LazyValue resI0;
  public static final LazyValue resJ0;
  public static final LazyValue resK0;
  public static final LazyValue resL0;
  public static final LazyValue resM0;
  public static final LazyValue resN0;

  static {
    // Some lazies are created without being stored.
    AppUtils.unsafeLazy(new StringResourceProvider5(11));
    AppUtils.unsafeLazy(new StringResourceProvider5(23));
    // Assignments run in the order written here, not in field declaration order; this first block
    // mixes the four provider classes before the per-class runs that follow.
    resb = AppUtils.unsafeLazy(new StringResourceProvider8(5));
    resc = AppUtils.unsafeLazy(new StringResourceProvider8(17));
    resd = AppUtils.unsafeLazy(new StringResourceProvider8(29));
    rese = AppUtils.unsafeLazy(new StringResourceSupplier7(11));
    resf = AppUtils.unsafeLazy(new StringResourceSupplier7(23));
    resg = AppUtils.unsafeLazy(new StringResourceFactory4(5));
    resh = AppUtils.unsafeLazy(new StringResourceFactory4(17));
    resi = AppUtils.unsafeLazy(new StringResourceProvider5(20));
    resj = AppUtils.unsafeLazy(new StringResourceProvider8(1));
    resk = AppUtils.unsafeLazy(new StringResourceProvider8(12));
    resl = AppUtils.unsafeLazy(new StringResourceProvider8(23));
    AppUtils.unsafeLazy(new StringResourceSupplier7(4));
    resm = AppUtils.unsafeLazy(new StringResourceSupplier7(15));
    AppUtils.unsafeLazy(new StringResourceSupplier7(26));
    AppUtils.unsafeLazy(new StringResourceFactory4(7));
    resn = AppUtils.unsafeLazy(new StringResourceFactory4(18));
    // StringResourceProvider5 run: integers 10 to 29 in rising order, omitting 11, 20 and 23,
    // already used above, and 27, whose wrapper is created but not kept.
    reso = AppUtils.unsafeLazy(new StringResourceProvider5(10));
    resp = AppUtils.unsafeLazy(new StringResourceProvider5(12));
    resq = AppUtils.unsafeLazy(new StringResourceProvider5(13));
    resr = AppUtils.unsafeLazy(new StringResourceProvider5(14));
    ress = AppUtils.unsafeLazy(new StringResourceProvider5(15));
    rest = AppUtils.unsafeLazy(new StringResourceProvider5(16));
    resu = AppUtils.unsafeLazy(new StringResourceProvider5(17));
    resv = AppUtils.unsafeLazy(new StringResourceProvider5(18));
    resw = AppUtils.unsafeLazy(new StringResourceProvider5(19));
    resx = AppUtils.unsafeLazy(new StringResourceProvider5(21));
    resy = AppUtils.unsafeLazy(new StringResourceProvider5(22));
    resz = AppUtils.unsafeLazy(new StringResourceProvider5(24));
    resA = AppUtils.unsafeLazy(new StringResourceProvider5(25));
    resB = AppUtils.unsafeLazy(new StringResourceProvider5(26));
    AppUtils.unsafeLazy(new StringResourceProvider5(27));
    resC = AppUtils.unsafeLazy(new StringResourceProvider5(28));
    resD = AppUtils.unsafeLazy(new StringResourceProvider5(29));
    // StringResourceProvider8 run: integers 0 to 28, omitting 1, 5, 12, 17 and 23, assigned above,
    // and 21, created without being kept; 29 went to resd above.
    resE = AppUtils.unsafeLazy(new StringResourceProvider8(0));
    resF = AppUtils.unsafeLazy(new StringResourceProvider8(2));
    resG = AppUtils.unsafeLazy(new StringResourceProvider8(3));
    resH = AppUtils.unsafeLazy(new StringResourceProvider8(4));
    resI = AppUtils.unsafeLazy(new StringResourceProvider8(6));
    resJ = AppUtils.unsafeLazy(new StringResourceProvider8(7));
    resK = AppUtils.unsafeLazy(new StringResourceProvider8(8));
    resL = AppUtils.unsafeLazy(new StringResourceProvider8(9));
    resM = AppUtils.unsafeLazy(new StringResourceProvider8(10));
    resN = AppUtils.unsafeLazy(new StringResourceProvider8(11));
    resO = AppUtils.unsafeLazy(new StringResourceProvider8(13));
    resP = AppUtils.unsafeLazy(new StringResourceProvider8(14));
    resQ = AppUtils.unsafeLazy(new StringResourceProvider8(15));
    resR = AppUtils.unsafeLazy(new StringResourceProvider8(16));
    resS = AppUtils.unsafeLazy(new StringResourceProvider8(18));
    resT = AppUtils.unsafeLazy(new StringResourceProvider8(19));
    resU = AppUtils.unsafeLazy(new StringResourceProvider8(20));
    AppUtils.unsafeLazy(new StringResourceProvider8(21));
    resV = AppUtils.unsafeLazy(new StringResourceProvider8(22));
    resW = AppUtils.unsafeLazy(new StringResourceProvider8(24));
    resX = AppUtils.unsafeLazy(new StringResourceProvider8(25));
    resY = AppUtils.unsafeLazy(new StringResourceProvider8(26));
    resZ = AppUtils.unsafeLazy(new StringResourceProvider8(27));
    resa0 = AppUtils.unsafeLazy(new StringResourceProvider8(28));
    // StringResourceSupplier7 run: integers 0 to 29, omitting 11, 15 and 23, assigned above, 4 and
    // 26, created unkept above, and 14, created unkept here.
    resb0 = AppUtils.unsafeLazy(new StringResourceSupplier7(0));
    resc0 = AppUtils.unsafeLazy(new StringResourceSupplier7(1));
    resd0 = AppUtils.unsafeLazy(new StringResourceSupplier7(2));
    rese0 = AppUtils.unsafeLazy(new StringResourceSupplier7(3));
    resf0 = AppUtils.unsafeLazy(new StringResourceSupplier7(5));
    resg0 = AppUtils.unsafeLazy(new StringResourceSupplier7(6));
    resh0 = AppUtils.unsafeLazy(new StringResourceSupplier7(7));
    resi0 = AppUtils.unsafeLazy(new StringResourceSupplier7(8));
    resj0 = AppUtils.unsafeLazy(new StringResourceSupplier7(9));
    resk0 = AppUtils.unsafeLazy(new StringResourceSupplier7(10));
    resl0 = AppUtils.unsafeLazy(new StringResourceSupplier7(12));
    resm0 = AppUtils.unsafeLazy(new StringResourceSupplier7(13));
    AppUtils.unsafeLazy(new StringResourceSupplier7(14));
    resn0 = AppUtils.unsafeLazy(new StringResourceSupplier7(16));
    reso0 = AppUtils.unsafeLazy(new StringResourceSupplier7(17));
    resp0 = AppUtils.unsafeLazy(new StringResourceSupplier7(18));
    resq0 = AppUtils.unsafeLazy(new StringResourceSupplier7(19));
    resr0 = AppUtils.unsafeLazy(new StringResourceSupplier7(20));
    ress0 = AppUtils.unsafeLazy(new StringResourceSupplier7(21));
    rest0 = AppUtils.unsafeLazy(new StringResourceSupplier7(22));
    resu0 = AppUtils.unsafeLazy(new StringResourceSupplier7(24));
    resv0 = AppUtils.unsafeLazy(new StringResourceSupplier7(25));
    resw0 = AppUtils.unsafeLazy(new StringResourceSupplier7(27));
    resx0 = AppUtils.unsafeLazy(new StringResourceSupplier7(28));
    resy0 = AppUtils.unsafeLazy(new StringResourceSupplier7(29));
    // StringResourceFactory4 run: integers 0 to 16 except 5 (resg) and 7 (created unkept above);
    // 17 and 18 went to resh and resn.
    resz0 = AppUtils.unsafeLazy(new StringResourceFactory4(0));
    resA0 = AppUtils.unsafeLazy(new StringResourceFactory4(1));
    resB0 = AppUtils.unsafeLazy(new StringResourceFactory4(2));
    resC0 = AppUtils.unsafeLazy(new StringResourceFactory4(3));
    resD0 = AppUtils.unsafeLazy(new StringResourceFactory4(4));
    resE0 = AppUtils.unsafeLazy(new StringResourceFactory4(6));
    resF0 = AppUtils.unsafeLazy(new StringResourceFactory4(8));
    resG0 = AppUtils.unsafeLazy(new StringResourceFactory4(9));
    resH0 = AppUtils.unsafeLazy(new StringResourceFactory4(10));
    resI0 = AppUtils.unsafeLazy(new StringResourceFactory4(11));
    resJ0 = AppUtils.unsafeLazy(new StringResourceFactory4(12));
    resK0 = AppUtils.unsafeLazy(new StringResourceFactory4(13));
    resL0 = AppUtils.unsafeLazy(new StringResourceFactory4(14));
    resM0 = AppUtils.unsafeLazy(new StringResourceFactory4(15));
    resN0 = AppUtils.unsafeLazy(new StringResourceFactory4(16));
  }

  /**
   * Getter letters do not follow field letters: getResA reads resw0, the wrapper around
   * StringResourceSupplier7(27); a value that is not a zn5 fails the cast with ClassCastException.
   */
  public static final zn5 getResA() {
    return (zn5) resw0.getValue();
  }

  /**
   * Reads resy0, built from StringResourceSupplier7(29); resx0 (28) between them has no getter.
   */
  public static final zn5 getResB() {
    return (zn5) resy0.getValue();
  }

  /**
   * Reads resz0, the StringResourceFactory4(0) wrapper; the getters from here to getResP walk the
   * Factory4 fields in rising order.
   */
  public static final zn5 getResC() {
    return (zn5) resz0.getValue();
  }

  /**
   * Reads resA0, StringResourceFactory4(1).
   */
  public static final zn5 getResD() {
    return (zn5) resA0.getValue();
  }

  /**
   * Reads resB0, StringResourceFactory4(2).
   */
  public static final zn5 getResE() {
    return (zn5) resB0.getValue();
  }

  /**
   * Reads resD0, StringResourceFactory4(4); resC0 (3) is skipped and has no getter.
   */
  public static final zn5 getResF() {
    return (zn5) resD0.getValue();
  }

  /**
   * Reads resE0, StringResourceFactory4(6).
   */
  public static final zn5 getResG() {
    return (zn5) resE0.getValue();
  }

  /**
   * Reads resF0, StringResourceFactory4(8).
   */
  public static final zn5 getResH() {
    return (zn5) resF0.getValue();
  }

  /**
   * Reads resG0, StringResourceFactory4(9).
   */
  public static final zn5 getResI() {
    return (zn5) resG0.getValue();
  }

  /**
   * Reads resH0, StringResourceFactory4(10).
   */
  public static final zn5 getResJ() {
    return (zn5) resH0.getValue();
  }

  /**
   * Reads resI0, StringResourceFactory4(11).
   */
  public static final zn5 getResK() {
    return (zn5) resI0.getValue();
  }

  /**
   * Reads resJ0, StringResourceFactory4(12).
   */
  public static final zn5 getResL() {
    return (zn5) resJ0.getValue();
  }

  /**
   * Reads resK0, StringResourceFactory4(13).
   */
  public static final zn5 getResM() {
    return (zn5) resK0.getValue();
  }

  /**
   * Reads resL0, StringResourceFactory4(14).
   */
  public static final zn5 getResN() {
    return (zn5) resL0.getValue();
  }

  /**
   * Reads resM0, StringResourceFactory4(15).
   */
  public static final zn5 getResO() {
    return (zn5) resM0.getValue();
  }

  /**
   * Reads resN0, StringResourceFactory4(16), the last Factory4 field with a getter; resg, resh and
   * resn have none.
   */
  public static final zn5 getResP() {
    return (zn5) resN0.getValue();
  }

  /**
   * The lower-case getters start on the Provider8 fields: getResa reads resd, which is
   * StringResourceProvider8(29), not resa.
   */
  public static final zn5 getResa() {
    return (zn5) resd.getValue();
  }

  /**
   * Reads resO, StringResourceProvider8(13).
   */
  public static final zn5 getResb() {
    return (zn5) resO.getValue();
  }

  /**
   * Reads resW, StringResourceProvider8(24).
   */
  public static final zn5 getResc() {
    return (zn5) resW.getValue();
  }

  /**
   * Reads resX, StringResourceProvider8(25).
   */
  public static final zn5 getResd() {
    return (zn5) resX.getValue();
  }

  /**
   * Reads resY, StringResourceProvider8(26).
   */
  public static final zn5 getRese() {
    return (zn5) resY.getValue();
  }

  /**
   * Reads resZ, StringResourceProvider8(27).
   */
  public static final zn5 getResf() {
    return (zn5) resZ.getValue();
  }

  /**
   * Reads resa0, StringResourceProvider8(28).
   */
  public static final zn5 getResg() {
    return (zn5) resa0.getValue();
  }

  /**
   * Reads resb0, StringResourceSupplier7(0); from here to getResz the getters walk the Supplier7
   * fields in rising order.
   */
  public static final zn5 getResh() {
    return (zn5) resb0.getValue();
  }

  /**
   * Reads rese0, StringResourceSupplier7(3); resc0 and resd0 (1 and 2) are skipped.
   */
  public static final zn5 getResi() {
    return (zn5) rese0.getValue();
  }

  /**
   * Reads resf0, StringResourceSupplier7(5).
   */
  public static final zn5 getResj() {
    return (zn5) resf0.getValue();
  }

  /**
   * Reads resg0, StringResourceSupplier7(6).
   */
  public static final zn5 getResk() {
    return (zn5) resg0.getValue();
  }

  /**
   * Reads resh0, StringResourceSupplier7(7).
   */
  public static final zn5 getResl() {
    return (zn5) resh0.getValue();
  }

  /**
   * Reads resi0, StringResourceSupplier7(8).
   */
  public static final zn5 getResm() {
    return (zn5) resi0.getValue();
  }

  /**
   * Reads resj0, StringResourceSupplier7(9).
   */
  public static final zn5 getResn() {
    return (zn5) resj0.getValue();
  }

  /**
   * Reads resk0, StringResourceSupplier7(10).
   */
  public static final zn5 getReso() {
    return (zn5) resk0.getValue();
  }

  /**
   * Reads resl0, StringResourceSupplier7(12).
   */
  public static final zn5 getResp() {
    return (zn5) resl0.getValue();
  }

  /**
   * Reads resm0, StringResourceSupplier7(13).
   */
  public static final zn5 getResq() {
    return (zn5) resm0.getValue();
  }

  /**
   * Reads resn0, StringResourceSupplier7(16).
   */
  public static final zn5 getResr() {
    return (zn5) resn0.getValue();
  }

  /**
   * Reads reso0, StringResourceSupplier7(17).
   */
  public static final zn5 getRess() {
    return (zn5) reso0.getValue();
  }

  /**
   * Reads resp0, StringResourceSupplier7(18).
   */
  public static final zn5 getRest() {
    return (zn5) resp0.getValue();
  }

  /**
   * Reads resq0, StringResourceSupplier7(19).
   */
  public static final zn5 getResu() {
    return (zn5) resq0.getValue();
  }

  /**
   * Reads resr0, StringResourceSupplier7(20).
   */
  public static final zn5 getResv() {
    return (zn5) resr0.getValue();
  }

  /**
   * Reads ress0, StringResourceSupplier7(21).
   */
  public static final zn5 getResw() {
    return (zn5) ress0.getValue();
  }

  /**
   * Reads rest0, StringResourceSupplier7(22).
   */
  public static final zn5 getResx() {
    return (zn5) rest0.getValue();
  }

  /**
   * Reads resu0, StringResourceSupplier7(24).
   */
  public static final zn5 getResy() {
    return (zn5) resu0.getValue();
  }

  /**
   * Reads resv0, StringResourceSupplier7(25).
   */
  public static final zn5 getResz() {
    return (zn5) resv0.getValue();
  }
}
