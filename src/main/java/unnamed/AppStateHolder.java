package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;

/**
 * Abstract holder of static lazy wrappers. It is not created directly, and all access goes through
 * the static fields and getters.
 */
public abstract class AppStateHolder {
  /**
   * resa is set in its declaration, so it is built before anything in the static block runs.
   */
  public static final Lazy resa = AppUtils.unsafeLazy(new StringResourceProvider5(9));
  public static final Lazy resb;
  public static final Lazy resc;
  public static final Lazy resd;
  public static final Lazy rese;
  public static final Lazy resf;
  public static final Lazy resg;
  public static final Lazy resh;
  public static final Lazy resi;
  public static final Lazy resj;
  public static final Lazy resk;
  public static final Lazy resl;
  public static final Lazy resm;
  public static final Lazy resn;
  public static final Lazy reso;
  public static final Lazy resp;
  public static final Lazy resq;
  public static final Lazy resr;
  public static final Lazy ress;
  public static final Lazy rest;
  public static final Lazy resu;
  public static final Lazy resv;
  public static final Lazy resw;
  public static final Lazy resx;
  public static final Lazy resy;
  public static final Lazy resz;
  public static final Lazy resA;
  public static final Lazy resB;
  public static final Lazy resC;
  public static final Lazy resD;
  public static final Lazy resE;
  public static final Lazy resF;
  public static final Lazy resG;
  public static final Lazy resH;
  public static final Lazy resI;
  public static final Lazy resJ;
  public static final Lazy resK;
  public static final Lazy resL;
  public static final Lazy resM;
  public static final Lazy resN;
  public static final Lazy resO;
  public static final Lazy resP;
  public static final Lazy resQ;
  public static final Lazy resR;
  public static final Lazy resS;
  public static final Lazy resT;
  public static final Lazy resU;
  public static final Lazy resV;
  public static final Lazy resW;
  public static final Lazy resX;
  public static final Lazy resY;
  public static final Lazy resZ;
  public static final Lazy resa0;
  public static final Lazy resb0;
  public static final Lazy resc0;
  public static final Lazy resd0;
  public static final Lazy rese0;
  public static final Lazy resf0;
  public static final Lazy resg0;
  public static final Lazy resh0;
  public static final Lazy resi0;
  public static final Lazy resj0;
  public static final Lazy resk0;
  public static final Lazy resl0;
  public static final Lazy resm0;
  public static final Lazy resn0;
  public static final Lazy reso0;
  public static final Lazy resp0;
  public static final Lazy resq0;
  public static final Lazy resr0;
  public static final Lazy ress0;
  public static final Lazy rest0;
  public static final Lazy resu0;
  public static final Lazy resv0;
  public static final Lazy resw0;
  public static final Lazy resx0;
  public static final Lazy resy0;
  public static final Lazy resz0;
  public static final Lazy resA0;
  public static final Lazy resB0;
  public static final Lazy resC0;
  public static final Lazy resD0;
  public static final Lazy resE0;
  public static final Lazy resF0;
  public static final Lazy resG0;
  public static final Lazy resH0;
  public static final Lazy resI0;
  public static final Lazy resJ0;
  public static final Lazy resK0;
  public static final Lazy resL0;
  public static final Lazy resM0;
  public static final Lazy resN0;

  static {
    // Some lazies are created without being stored.
    AppUtils.unsafeLazy(new StringResourceProvider5(11));
    AppUtils.unsafeLazy(new StringResourceProvider5(23));
    // Each provider class is used with a run of case indices. StringResourceProvider5 takes 9 to
    // 29, StringResourceProvider8 takes 0 to 29, and each index is used once per class. Reusing an
    // index would create a second wrapper for the same case.
    resb = AppUtils.unsafeLazy(new StringResourceProvider8(5));
    resc = AppUtils.unsafeLazy(new StringResourceProvider8(17));
    resd = AppUtils.unsafeLazy(new StringResourceProvider8(29));
    // StringResourceSupplier7 also covers 0 to 29, each index once.
    rese = AppUtils.unsafeLazy(new StringResourceSupplier7(11));
    resf = AppUtils.unsafeLazy(new StringResourceSupplier7(23));
    // StringResourceFactory4 covers 0 to 18, each index once.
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
   * Getter names do not follow field names. getResA reads resw0, getResB reads resy0, and getResC
   * onward read resz0 to resN0. A field and its getter must be changed together.
   */
  public static final StringResource getResA() {
    return (StringResource) resw0.getValue();
  }

  public static final StringResource getResB() {
    return (StringResource) resy0.getValue();
  }

  public static final StringResource getResC() {
    return (StringResource) resz0.getValue();
  }

  public static final StringResource getResD() {
    return (StringResource) resA0.getValue();
  }

  public static final StringResource getResE() {
    return (StringResource) resB0.getValue();
  }

  /**
   * resC0 is skipped here, so it has no getter and is reachable only as a public field.
   */
  public static final StringResource getResF() {
    return (StringResource) resD0.getValue();
  }

  public static final StringResource getResG() {
    return (StringResource) resE0.getValue();
  }

  public static final StringResource getResH() {
    return (StringResource) resF0.getValue();
  }

  public static final StringResource getResI() {
    return (StringResource) resG0.getValue();
  }

  public static final StringResource getResJ() {
    return (StringResource) resH0.getValue();
  }

  public static final StringResource getResK() {
    return (StringResource) resI0.getValue();
  }

  public static final StringResource getResL() {
    return (StringResource) resJ0.getValue();
  }

  public static final StringResource getResM() {
    return (StringResource) resK0.getValue();
  }

  public static final StringResource getResN() {
    return (StringResource) resL0.getValue();
  }

  public static final StringResource getResO() {
    return (StringResource) resM0.getValue();
  }

  public static final StringResource getResP() {
    return (StringResource) resN0.getValue();
  }

  /**
   * Lowercase getters map to unrelated fields: getResa reads resd, getResb reads resO, and getResc
   * onward read resW, resX and so on.
   */
  public static final StringResource getResa() {
    return (StringResource) resd.getValue();
  }

  public static final StringResource getResb() {
    return (StringResource) resO.getValue();
  }

  public static final StringResource getResc() {
    return (StringResource) resW.getValue();
  }

  public static final StringResource getResd() {
    return (StringResource) resX.getValue();
  }

  public static final StringResource getRese() {
    return (StringResource) resY.getValue();
  }

  public static final StringResource getResf() {
    return (StringResource) resZ.getValue();
  }

  public static final StringResource getResg() {
    return (StringResource) resa0.getValue();
  }

  public static final StringResource getResh() {
    return (StringResource) resb0.getValue();
  }

  /**
   * resc0 and resd0 are skipped here, so they have no getter. Every getter casts the value to StringResource,
   * so a provider yielding another type fails on each call.
   */
  public static final StringResource getResi() {
    return (StringResource) rese0.getValue();
  }

  public static final StringResource getResj() {
    return (StringResource) resf0.getValue();
  }

  public static final StringResource getResk() {
    return (StringResource) resg0.getValue();
  }

  public static final StringResource getResl() {
    return (StringResource) resh0.getValue();
  }

  public static final StringResource getResm() {
    return (StringResource) resi0.getValue();
  }

  public static final StringResource getResn() {
    return (StringResource) resj0.getValue();
  }

  public static final StringResource getReso() {
    return (StringResource) resk0.getValue();
  }

  public static final StringResource getResp() {
    return (StringResource) resl0.getValue();
  }

  public static final StringResource getResq() {
    return (StringResource) resm0.getValue();
  }

  public static final StringResource getResr() {
    return (StringResource) resn0.getValue();
  }

  public static final StringResource getRess() {
    return (StringResource) reso0.getValue();
  }

  public static final StringResource getRest() {
    return (StringResource) resp0.getValue();
  }

  public static final StringResource getResu() {
    return (StringResource) resq0.getValue();
  }

  public static final StringResource getResv() {
    return (StringResource) resr0.getValue();
  }

  public static final StringResource getResw() {
    return (StringResource) ress0.getValue();
  }

  public static final StringResource getResx() {
    return (StringResource) rest0.getValue();
  }

  public static final StringResource getResy() {
    return (StringResource) resu0.getValue();
  }

  public static final StringResource getResz() {
    return (StringResource) resv0.getValue();
  }
}
