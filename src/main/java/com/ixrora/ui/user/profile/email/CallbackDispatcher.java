/*
 * Adapts one object to many callback interfaces at once: each instance pairs an integer kind with
 * a target object, and each interface method casts target to the type it expects and forwards the
 * work to it. The methods handle, then(Task), accept and execute switch on kind to choose the
 * target type and action, and any unlisted kind falls to that method's default branch; the other
 * methods ignore kind entirely. The creator must pass a target whose runtime type matches both the
 * interface the instance is registered under and the kind, or the cast throws ClassCastException
 * only when the callback fires. No state is kept beyond the two final fields.
 */
package com.ixrora.ui.user.profile.email;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import lambdas.SessionFileFilter;

import com.ixrora.dialogs.DialogContainerLayout;
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse;
import com.ixrora.domain.usecase.user.GetUserSettings;
import com.ixrora.domain.usecase.user.response.UserInformationResponse;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.profile.gift.GiftInfoPresenter;
import com.ixrora.ui.user.profile.gsm.GsmUpdateContract;
import com.ixrora.ui.user.profile.gsm.GsmUpdatePresenter;
import com.ixrora.ui.user.profile.menu.ProfileMenuContract;
import com.ixrora.ui.user.profile.menu.ProfileMenuPresenter;
import com.ixrora.ui.user.profile.otp.GsmOtpFragment;
import com.ixrora.ui.video.VideoPlayerContract;
import com.ixrora.ui.video.VideoPlayerPresenter;
import com.ixrora.ui.webview.dialog.WebViewDialogFragment;
import com.ixrora.util.extensions.Utility;
import com.dengage.sdk.manager.configuration.util.ConfigurationUtils;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.huawei.location.lite.common.log.LogConsole;
import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;
import com.huawei.location.lite.common.util.filedownload.IDownloadSupport;
import com.huawei.location.vdr.file.yn;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import org.apache.commons.compress.compressors.lz77support.AbstractLZ77CompressorInputStream;
import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;
import org.apache.commons.compress.utils.ByteUtils;

/* One callback type for several listener interfaces; kind selects what is done with target. */
public final class CallbackDispatcher implements Consumer, ActivityResultCallback, DialogContainerLayout.DismissListener, OnCompleteListener, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, CanvasCompat.CanvasOperation, Deferred.DeferredHandler, Continuation, SuccessContinuation, IDownloadSupport, EventListener.Factory, LZ77Compressor.Callback, ByteUtils.ByteSupplier {
    /**
     * Chooses the branch in the switching callbacks; the case labels used are 0 to 3, 8 to 10, 14
     * and 16, and any other value takes the default branch of whichever method is called.
     */
    public final int kind;
    /**
     * The object every callback acts on; no method checks its type before casting, so a mismatch
     * surfaces as ClassCastException at callback time, not at construction.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field declaration order, so
     * callers must not swap them.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean f(View view) {
        // The view argument is ignored; the result depends only on the drag-handle view held as
        // target.
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.target;
        return bottomSheetDragHandleView.c();
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        // Kind 14 expects a String target and passes it to the component the provider yields;
        // every other kind expects the deferred proxy as target.
        switch (this.kind) {
            case 14:
                String str = (String) this.target;
                ((CrashlyticsNativeComponent) provider.get()).a(str);
                return;
            default:
                // Once the deferred dependency resolves, its availability is logged and the
                // provided component is stored in the proxy.
                CrashlyticsNativeComponentDeferredProxy crashlyticsNativeComponentDeferredProxy = (CrashlyticsNativeComponentDeferredProxy) this.target;
                Logger.b.b("Crashlytics native component now available.", null);
                crashlyticsNativeComponentDeferredProxy.b.set((CrashlyticsNativeComponent) provider.get());
                return;
        }
    }

    @Override // com.huawei.location.lite.common.util.filedownload.IDownloadSupport
    public final boolean e(DownLoadFileBean downLoadFileBean) {
        // The download is accepted without any version comparison whenever the static check on the
        // target's class returns false.
        yn vdrFileVersionStore = (yn) this.target;
        String str = downLoadFileBean.getFileAccessInfo().getVersion();
        if (!yn.a()) {
            return true;
        }
        String versionNumSp = vdrFileVersionStore.b;
        LogConsole.d("VdrFileManager", "versionNumFromServer is: " + str + ", versionNumSp is: " + versionNumSp);
        // String.compareTo is lexicographic, not numeric: "10".compareTo("9") is negative, so a
        // server version of 10 against a stored 9 returns false, and equal strings also return
        // false.
        return str.compareTo(versionNumSp) > 0;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Kind 16 expects the report coordinator and returns a Boolean; any other kind expects a
        // CountDownLatch and returns null.
        switch (this.kind) {
            case 16:
                SessionReportingCoordinator sessionReportingCoordinator = (SessionReportingCoordinator) this.target;
                // When this check holds, the session's files are deleted and TRUE is returned;
                // otherwise nothing is deleted, the task's exception is logged and FALSE is
                // returned, so the caller can tell the outcomes apart.
                if (task.r()) {
                    CrashlyticsReportWithSessionId reportWithSessionId = (CrashlyticsReportWithSessionId) task.n();
                    Logger.b.b("Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.b(), null);
                    String sessionId = reportWithSessionId.b();
                    CrashlyticsReportPersistence crashlyticsReportPersistence = sessionReportingCoordinator.b;
                    // Every listing below is narrowed by a filter built from this session id.
                    SessionFileFilter sessionFileFilter = new SessionFileFilter(sessionId);
                    // the persisted files of the enqueued session are no longer needed
                    List[] reportFiles = new List[3];
                    // Three fields of the persistence object are each listed with the same filter,
                    // and a static helper merges the three lists before the loop deletes them.
                    reportFiles[0] = CrashlyticsReportPersistence.d(crashlyticsReportPersistence.c, sessionFileFilter);
                    reportFiles[1] = CrashlyticsReportPersistence.d(crashlyticsReportPersistence.e, sessionFileFilter);
                    reportFiles[2] = CrashlyticsReportPersistence.d(crashlyticsReportPersistence.d, sessionFileFilter);
                    for (File file : (ArrayList<File>) CrashlyticsReportPersistence.a(reportFiles)) {
                        // The boolean from delete is ignored, so a file that cannot be removed
                        // does not change the TRUE result.
                        file.delete();
                    }
                    return Boolean.TRUE;
                }
                Logger.b.e("Crashlytics report could not be enqueued to DataTransport", task.m());
                return Boolean.FALSE;
            default:
                // The latch is counted down once whatever the task's outcome, so a thread waiting
                // on it is released as soon as the count reaches zero.
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                countDownLatch.countDown();
                return null;
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        // The incoming container is cast but otherwise unused; the returned task is built solely
        // from the fetch response held as target.
        ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) this.target;
        ConfigContainer configContainer = (ConfigContainer) obj;
        return Tasks.e(fetchResponse);
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Kind also fixes the type of the emitted item: 0 and 2 a user information response, 1 a
        // teams-and-cities response, 3 a session manager, and any other a Boolean for the video
        // player.
        switch (this.kind) {
            case 0:
                EmailUpdatePresenter emailUpdatePresenter = (EmailUpdatePresenter) this.target;
                UserInformationResponse emailResponse = (UserInformationResponse) obj;
                EmailUpdateContract.View emailView = (EmailUpdateContract.View) emailUpdatePresenter.getView();
                // When getView returns null the value is dropped, not kept for a later view.
                if (emailView != null) {
                    emailView.showEmail(emailResponse.getEmail());
                    return;
                }
                return;
            case 1:
                GiftInfoPresenter giftInfoPresenter = (GiftInfoPresenter) this.target;
                // The teams-and-cities item is not read; its arrival only starts loading the user
                // settings.
                TeamsAndCitiesResponse teamsAndCitiesResponse = (TeamsAndCitiesResponse) obj;
                GetUserSettings getUserSettings = giftInfoPresenter.getUserSettings;
                // The listener is assigned before execute so this run reports through the
                // presenter's listener, with a fresh subscriber each time.
                getUserSettings.listener = giftInfoPresenter.useCaseListener;
                getUserSettings.execute(giftInfoPresenter.new UserSettingsSubscriber(), null);
                return;
            case 2:
                GsmUpdatePresenter gsmUpdatePresenter = (GsmUpdatePresenter) this.target;
                UserInformationResponse userInformationResponse = (UserInformationResponse) obj;
                // A response without a phone number leaves the view unchanged instead of showing
                // null.
                if (userInformationResponse.getPhoneNumber() != null) {
                    GsmUpdateContract.View view = (GsmUpdateContract.View) gsmUpdatePresenter.getView();
                    if (view != null) {
                        view.showPhoneNumber(userInformationResponse.getPhoneNumber());
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ProfileMenuPresenter profileMenuPresenter = (ProfileMenuPresenter) this.target;
                SessionManager sessionManager = (SessionManager) obj;
                ProfileMenuContract.View view2 = (ProfileMenuContract.View) profileMenuPresenter.getView();
                if (view2 != null) {
                    view2.showDigitalGames(sessionManager.hasDigitalGames);
                    return;
                }
                return;
            default:
                VideoPlayerPresenter videoPlayerPresenter = (VideoPlayerPresenter) this.target;
                Boolean finishFromPip = (Boolean) obj;
                VideoPlayerContract.View view3 = (VideoPlayerContract.View) videoPlayerPresenter.getView();
                if (view3 != null) {
                    view3.finishFromPip(finishFromPip);
                    return;
                }
                return;
        }
    }

    @Override // org.apache.commons.compress.utils.ByteUtils.ByteSupplier
    public final int getAsByte() throws IOException {
        // Each call delegates to the compressor input stream held as target; an IOException from
        // it propagates unchanged to the byte-reading caller.
        return ((AbstractLZ77CompressorInputStream) this.target).e();
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Runs as a critical section under the synchronization guard; kinds 8 and 10 return the
        // target's result, while kind 9 and the default return null.
        switch (this.kind) {
            case 8:
                return ((EventStore) this.target).B();
            case 9:
                ((Uploader) this.target).i.a();
                return null;
            case 10:
                return ((ClientHealthMetricsStore) this.target).c();
            default:
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // One call with the constant 1 is made per transport context in the listing; an
                // empty listing does nothing and the section still returns null.
                for (TransportContext transportContext : workInitializer.b.I()) {
                    workInitializer.c.a(transportContext, 1);
                }
                return null;
        }
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        // The same listener instance held as target is handed to the helper together with each new
        // call.
        return Util.b((EventListener) this.target, call);
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public final void run(Canvas canvas) {
        MaskableFrameLayout.a((MaskableFrameLayout) this.target, canvas);
    }

    @Override // com.ixrora.dialogs.DialogContainerLayout.DismissListener
    public final void onDismiss() {
        // Dismissing the container goes through the same static handler as the fragment's dismiss
        // button.
        WebViewDialogFragment.onDismissButtonClicked((WebViewDialogFragment) this.target);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The completed task is passed on with the function held as target, whether it succeeded
        // or failed.
        ConfigurationUtils.a((Function1) this.target, task);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        GsmOtpFragment gsmOtpFragment = (GsmOtpFragment) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        // A cancelled or null result is ignored without notifying the fragment.
        if (activityResult == null || activityResult.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = activityResult.getData();
        // A result without a data intent reaches the fragment not at all; with one, the SMS extra
        // is passed through nullToEmpty before the fragment sees it.
        if (data != null) {
            gsmOtpFragment.onSmsMessageReceived(Utility.nullToEmpty(data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")));
        }
    }
}
