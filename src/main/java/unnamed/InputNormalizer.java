package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.regex.Pattern;

public final class InputNormalizer implements TransformPhoneNumberAndTimeSirenUseCase {
    @Override
    public final String invoke(CommandSet.Command.Request.InputType inputType, String str) {
        Intrinsics.p(inputType, "inputType");
        Intrinsics.p(str, "value");
        int time = 0;
        switch (inputType) {
            case PhoneNumber: {
                Pattern pattern = Pattern.compile("[^0-9+]");
                Intrinsics.o(pattern, "compile(...)");
                String replaceAll = pattern.matcher(str).replaceAll("");
                Intrinsics.o(replaceAll, "replaceAll(...)");
                String cleaned = go5.K1(replaceAll).toString();
                if (no5.P0(cleaned, "00", false)) {
                    cleaned = "+".concat(go5.X0(2, cleaned));
                }
                return no5.M0(no5.M0(no5.M0(cleaned, " ", ""), "+98", "0"), "+", "");
            }
            case TimeSiren: {
                Integer parsed = no5.R0(str);
                if ((parsed != null ? parsed.intValue() : time) > 400) {
                    return "400";
                }
                break;
            }
            case TimeSiren250: {
                Integer parsed = no5.R0(str);
                if (parsed != null) {
                    time = parsed;
                }
                return go5.k1(3, String.valueOf(time > 250 ? 250 : time));
            }
            default:
                break;
        }
        return str;
    }
}
