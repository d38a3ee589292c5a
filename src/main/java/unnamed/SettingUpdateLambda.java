/*
 * Two-variant lambda sharing one ExportMessagesViewModel: classId 0 takes a Language and any other
 * classId takes a CalendarType. create builds a fresh copy bound to the given continuation and
 * stores the incoming argument in value. invoke calls create, then runs invokeSuspend once on that
 * copy and returns a76.a. Only the Language variant changes state, by passing a cu1 built from the
 * language to updateState. The other variant runs d97.b0 and nothing more.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;

public final class SettingUpdateLambda extends wp5 implements k72 {
    public Object value;
    public final int classId;
    public final ExportMessagesViewModel store;

    public SettingUpdateLambda(ExportMessagesViewModel exportMessagesViewModel, d01 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.store = exportMessagesViewModel;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        switch (this.classId) {
            case 0:
                ExportMessagesViewModel exportMessagesViewModel = this.store;
                SettingUpdateLambda settingUpdateLambda = new SettingUpdateLambda(exportMessagesViewModel, continuation, 0);
                settingUpdateLambda.value = obj;
                return settingUpdateLambda;
            default:
                ExportMessagesViewModel exportMessagesViewModel2 = this.store;
                SettingUpdateLambda settingUpdateLambda2 = new SettingUpdateLambda(exportMessagesViewModel2, continuation, 1);
                settingUpdateLambda2.value = obj;
                return settingUpdateLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The cast to Language only checks the argument's type. invokeSuspend is called
                // directly with a76.a and its return value is dropped, so invoke always answers
                // a76.a.
                SettingUpdateLambda settingUpdateLambda = (SettingUpdateLambda) create((Language) obj, (d01) obj2);
                a76 unit = a76.a;
                settingUpdateLambda.invokeSuspend(unit);
                return unit;
            default:
                SettingUpdateLambda settingUpdateLambda2 = (SettingUpdateLambda) create((CalendarType) obj, (d01) obj2);
                a76 unit2 = a76.a;
                settingUpdateLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a76 unit = a76.a;
        int i = this.classId;
        ExportMessagesViewModel exportMessagesViewModel = this.store;
        switch (i) {
            case 0:
                // d97.b0 receives the incoming result first in both branches, before value is
                // read.
                d97.b0(obj);
                Language language = (Language) this.value;
                // The Language captured by create is handed to the store here. This is the only
                // place either variant changes the view model.
                exportMessagesViewModel.updateState(new cu1(language, 0));
                return unit;
            default:
                // For the CalendarType variant, the value saved by create is never read.
                d97.b0(obj);
                return unit;
        }
    }
}
