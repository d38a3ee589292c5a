package unnamed;

public final class PhoneNumberNormalizer {

    public final String normalize(String input, String countryCode) {
        wq2.p(input, "input");
        wq2.p(countryCode, "countryCode");

        if (go5.g1(input)) return "";
        String cleaned = no5.M0(no5.M0(go5.K1(input).toString(), " ", ""), "+98", "0");
        if (cleaned.length() < 10) return input;

        String localnumber = no5.M0(countryCode, "+", "");

        String code = "+" + localnumber;
        String code2 = "00" + localnumber;

        if (no5.P0(cleaned, code, false)) {
            return go5.n1(cleaned, code);
        } else if (no5.P0(cleaned, code2, false)) {
            return go5.n1(cleaned, code2);
        } else if (no5.P0(cleaned, localnumber, false)) {
            return go5.n1(cleaned, localnumber);
        } else {
            return go5.n1(cleaned, "0");
        }
    }
}
