/*
 * Maps PackageInstaller status codes to actions. STATUS_SUCCESS (0) only logs,
 * STATUS_PENDING_USER_ACTION (-1) opens the confirmation Intent the installer supplied, and each
 * other code, failures included, is logged together with the installer's message.
 */
package uz.uc84.updatekit;

import kotlin.Unit;


import O1.a_2;
import O1.m_2;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Получает статус установки обновления. При статусе -1 (нужно подтверждение пользователя)
 * запускает подтверждающий Intent из extra, иначе пишет статус в лог.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra also reads as -1, so it takes the confirmation path and stops at
        // the null-Intent error log unless an EXTRA_INTENT is present.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
        switch (status) {
            case 0:
                Log.i("UpdateKit", "обновление установлено");
                return;
            case -1:
                Intent confirmationIntent;
                // From API 33 the Intent is read through the typed getParcelableExtra; below that,
                // through the deprecated one with key EXTRA_INTENT.
                if (Build.VERSION.SDK_INT >= 33) {
                    confirmationIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                } else {
                    @SuppressWarnings("deprecation")
                    Intent extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                    confirmationIntent = extra;
                }
                if (confirmationIntent == null) {
                    Log.e("UpdateKit", "в статусе установки нет подтверждающего Intent");
                    return;
                }

                // 268435456 is FLAG_ACTIVITY_NEW_TASK. A receiver's Context has no activity task,
                // so startActivity needs this flag.
                confirmationIntent.addFlags(268435456);
                Object result;
                // Failures such as no matching activity are caught and logged instead of crashing
                // the receiver.
                try {
                    context.startActivity(confirmationIntent);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = a_2.b(error);
                }
                Throwable exception = m_2.a(result);
                if (exception != null) {
                    Log.e("UpdateKit", "не удалось открыть окно установки: " + exception.getMessage());
                    return;
                }

                return;
            default:

                String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                // A null message becomes an empty string, so status 1 without a message logs
                // "status=1 " with a trailing space.
                Log.w("UpdateKit", "установка не выполнена: status=" + status + " " + (message != null ? message : ""));
        }

    }
}
