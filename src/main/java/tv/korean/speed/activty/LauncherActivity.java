/*
 * Runs the splash flow at app start. It requests the remote ad config, retrying up to two more
 * times, and after a one-second delay initialises analytics and the ad SDK, loads a splash ad into
 * mSplashContainer and moves on to MainActivity. AdConfig.adDisabled is the shared switch:
 * fetchAdConfig sets it true first and clears it only for a valid config reply, and a failed SDK
 * init sets it again. Config failure, SDK failure, a load error, a timeout, a skip and the end of
 * the countdown each lead to goToMain, which starts MainActivity and finishes this activity
 * without a transition.
 */
package tv.korean.speed.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rxjava.rxlife.RxLife;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

import tv.korean.speed.MainActivity;
import tv.korean.speed.R;
import tv.korean.speed.ad.AdConfig;
import tv.korean.speed.ad.AdSdkManager;
import tv.korean.speed.base.BaseActivity;
import tv.korean.speed.entity.AdConfigModel;

public class LauncherActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    /**
     * Created in loadSplashAd from the SDK's ad manager and used for the splash request.
     */
    private TTAdNative adNative;

    /**
     * Counts config requests made so far. Starting at 1, the first two errors each trigger another
     * request and the third error moves on, so at most three requests are made.
     */
    private int retryCount = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        //注意此处判断activity 是否是从launcher 打开
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // An activity brought to the front of an existing task closes at once instead of
            // repeating the config and splash-ad sequence.
            finish();
        }else{
            // Both ad settings are reset to 0 before each fresh config request.
            AdConfig.adStyle = 0;
            AdConfig.adPosition = 0;

            fetchAdConfig();
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0 for both animations removes the closing transition; this holds for every
        // finish call, including the one in goToMain.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before any content is added to the window, so the
        // no-title and fullscreen settings come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }
    /**
     * Reached from several callbacks; each call starts MainActivity and then finishes this one.
     */
    private void goToMain() {
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    private void initUmeng(){
        //友盟初始化
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Runs after the delay set by jumpAfterDelay. With ads disabled it skips analytics and the SDK
     * and goes straight to main.
     */
    private void initAdSdk() {
        //判断广告是否可用
        if (AdConfig.adDisabled) {
            goToMain();
            return;
        }
        // Analytics is initialised only on the path where ads are enabled.
        initUmeng();

        Log.i("广告TAG", "开始初始化");
        // When the SDK already reports a successful init, the splash ad is requested directly;
        // otherwise AdSdkManager.initSdk runs first and loading waits for its success callback.
        if (TTAdSdk.isInitSuccess()) {
            Log.i("广告TAG", "初始化成功1");
            loadSplashAd();
        } else {
            AdSdkManager.initSdk(new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    Log.i("广告TAG", "初始化成功");
                    loadSplashAd();
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i("广告TAG", "初始化失败");
                    // The flag is static on AdConfig, so this failure stays recorded for the rest
                    // of the process.
                    AdConfig.adDisabled = true;
                    goToMain();
                }
            });
        }
    }

    private void loadSplashAd() {
        adNative = AdSdkManager.getAdManager().createAdNative(this);

        // The slot combines the splash code id from AdConfig with a requested image size of 1080
        // by 1920.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getSplashCodeId())
                .setImageAcceptedSize(1080, 1920)
                .build();

        // The 3000 passed after the listener is the request's time limit; when the SDK reports
        // onTimeout, the user goes on to main.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("广告TAG", String.valueOf(message));
                goToMain();
            }

            @Override
            public void onTimeout() {
                goToMain();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("广告TAG", "开屏广告请求成功");
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // The ad view is attached only while the container exists and the activity is not
                // finishing; otherwise the app moves on to main without showing the ad.
                if (view != null && mSplashContainer != null && !LauncherActivity.this.isFinishing()) {
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.removeAllViews();
                    mSplashContainer.addView(view);
                    mSplashContainer.setVisibility(View.VISIBLE);
                    // If ads are marked disabled, the splash stays visible, but neither the
                    // container nor the ad view reacts to taps.
                    if (AdConfig.adDisabled){
                        mSplashContainer.setClickable(false);
                        mSplashContainer.setEnabled(false);
                        view.setClickable(false);
                        view.setEnabled(false);
                    }
                }else{
                    goToMain();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("广告TAG", "onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("广告TAG", "onAdShow");
                    }

                    // Skip and the end of the countdown both leave for main, while clicks and
                    // impressions are only logged.
                    @Override
                    public void onAdSkip() {
                        Log.d("广告TAG", "onAdSkip");
                        goToMain();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("广告TAG", "onAdTimeOver");
                        goToMain();
                    }
                });
                // A download listener is attached only for ads whose interaction type is download.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean started = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!started) {
                                started = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                }
            }
        }, 3000);

    }

    //请求广告配置接口
    private void fetchAdConfig() {

        //首先默认值设置为不可访问
        AdConfig.adDisabled = true;

        // adDisabled was just set to true, so any outcome other than a valid reply leaves ads off.
        // The request is bound to this activity's lifecycle and delivers its result on the main
        // thread.
        RxHttp.get("api/queryConfigByKey")
                .add("key", "tv.korean.speed")
                .asClass(AdConfigModel.class)
                .to(RxLife.toMain(this))
                .subscribe(new DisposableObserver<AdConfigModel>() {

                    @Override
                    public void onError(Throwable error) {

                        // Once the retries in retryCount are used up, the flow continues with ads
                        // still disabled.
                        if (retryCount > 2){
                            jumpAfterDelay();
                        }else {
                            retryCount = retryCount +1;
                            fetchAdConfig();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(AdConfigModel model) {
                        // Ads are enabled only when the reply has code 200 and a non-null obj that
                        // contains appName and has status "1"; the four channel values are stored
                        // as the map returns them, nulls included.
                        if(model.getCode() == 200){
                            Map<String, String> body = model.getObj();
                            if(body != null && body.containsKey("appName") && "1".equals(body.get("status"))){
                                AdConfig.setAppName(body.get("appName"));
                                AdConfig.setHuaweiChannel(body.get("huawei"));
                                AdConfig.setVivoChannel(body.get("vivo"));
                                AdConfig.setXiaomiChannel(body.get("xiaomi"));
                                AdConfig.setOppoChannel(body.get("oppo"));
                                AdConfig.adDisabled = false;
                            }
                        }
                        // Runs for every reply, valid or not, so the flow moves on after one
                        // successful response.
                        jumpAfterDelay();
                    }
                });
    }

    private void jumpAfterDelay() {
        // The Handler is created on the thread running the callback and posts initAdSdk 1000 ms
        // later.
        new Handler().postDelayed(() -> initAdSdk(), 1000L);
    }

    @Override
    protected void onDestroy() {
        // Removing the splash view detaches the ad view from this activity's container before
        // destruction.
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        super.onDestroy();
    }
}
