package app.evrenia.kmp

import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module
import unnamed.AppConfigBlock
import unnamed.CommandCatalog
import unnamed.FunctionRepository
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import app.evrenia.kmp.service.KeepAliveService
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration
import org.koin.mp.KoinPlatform
import unnamed.ActivityCallbacks
import unnamed.AppContextHolder
import unnamed.clipboardManager
import unnamed.CommandSetResolver
import unnamed.ComponentCallbacksImpl
import unnamed.DatabaseMigrationHolder
import unnamed.DeviceFlavor
import unnamed.NotificationHelper
import unnamed.PlatformLocale
import unnamed.SettingsRepository
import unnamed.StartupTask
import unnamed.currentFlavor

class MyApp : Application(), KoinComponent {

    override fun onCreate() {
        super.onCreate()

        // 提前访问，确保该对象在其他初始化之前完成加载
        val smartScenarioCommands = CommandSetResolver.smartScenarioCommands

        FirebaseApp.initializeApp(this)

        // Set before the clipboard lookup below, which reads AppContextHolder.context.
        AppContextHolder.app = this

        registerActivityLifecycleCallbacks(ActivityCallbacks)

        clipboardManager = AppContextHolder.context
            .getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // Loaded before startKoin, so objects Koin creates can use the SQLCipher native library.
        System.loadLibrary("sqlcipher")

        val androidConfig: KoinAppDeclaration = {
            androidContext(this@MyApp)
        }
        startKoin {
            androidConfig()
            @Suppress("UNCHECKED_CAST")
            modules(module(moduleDeclaration = AppConfigBlock(17) as ModuleDeclaration))
        }
        CommandCatalog.source = { FunctionRepository.catalogue }

        // Must follow startKoin; Koin lookups fail before it has started.
        val settingsRepo = KoinPlatform.getKoin().get<SettingsRepository>()

        // 应用级语言优先，未设置时使用已保存的语言
        val currentLocales = AppCompatDelegate.getApplicationLocales()
        val scope = GlobalScope
        val langToUse: String
        if (!currentLocales.isEmpty) {
            // A non-empty application locale wins, and a null first entry falls back to the saved
            // language. The save runs asynchronously and is not awaited.
            langToUse = currentLocales[0]?.language ?: settingsRepo.loadSetting().language.code
            if (langToUse != settingsRepo.loadSetting().language.code) {
                scope.launch {
                    KoinPlatform.getKoin().get<SettingsRepository>().saveLanguage(langToUse)
                }
            }
        } else {
            langToUse = settingsRepo.loadSetting().language.code
        }
        PlatformLocale.setAppLanguage(langToUse)

        registerComponentCallbacks(ComponentCallbacksImpl())

        val migrationHolder = KoinPlatform.getKoin().get<DatabaseMigrationHolder>()
        // The two launches below have no ordering between them.
        scope.launch {
            migrationHolder.checkAndLogEnvironment()
        }

        scope.launch {
            StartupTask.run()
        }

        // Only the PRO flavor starts the keep-alive service. A failed start is logged and ignored
        // so startup continues.
        if (DeviceFlavor.PRO == DeviceFlavor.currentFlavor()) {
            try {
                val intent = Intent(this, KeepAliveService::class.java)
                // From API 26, background startService is restricted, so that path goes through
                // NotificationHelper.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    NotificationHelper.startService(this, intent)
                } else {
                    startService(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
