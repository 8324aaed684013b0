/*
 * Drives AdMobAdapter the way a mediation host would and checks which host callbacks fire, and
 * with what. One dynamic proxy plays every host role: the request object and all three listener
 * kinds. Calls without arguments get fixed answers, and calls with arguments are recorded as
 * "Interface method [extra] by adapterClass" strings. The ad classes post their events to the main
 * looper, so run() idles it between steps.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.*;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.*;

import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdMobAdapterTest {
  private static final String BY = " by com.google.ads.mediation.admob.AdMobAdapter";

  @Test
  public void eachRequestReachesTheHostWithTheAdapter() {
    assertEquals(Arrays.asList("MediationBannerListener onAdLoaded" + BY, "MediationInterstitialListener onAdLoaded" + BY,
        "MediationInterstitialListener onAdOpened" + BY, "MediationInterstitialListener onAdClosed" + BY,
        "zzb onAdLoaded com.google.ads.mediation.AppInstallAdMapper" + BY, "zzb onAdLoaded com.google.ads.mediation.ContentAdMapper" + BY), run());
  }

  @Test
  public void failureIsForwardedWithTheAdapter() {
    List<String> events = new ArrayList<>();
    // Calls the relay directly, with no load, so only the forwarding of error code 3 is under
    // test.
    new BannerAdListener(new AdMobAdapter(), (MediationBannerListener) host(events)).onAdFailedToLoad(3);
    assertEquals(Arrays.asList("MediationBannerListener onAdFailedToLoad 3" + BY), events);
  }

  /** The mediation host: a native request (testing, both kinds wanted) and listeners that note each event. */
  static Object host(List<String> events) {
    // One handler serves all four interfaces, so the same object can be cast to whichever one each
    // adapter call needs.
    return Proxy.newProxyInstance(AdMobAdapterTest.class.getClassLoader(), new Class<?>[] {NativeMediationAdRequest.class,
        MediationBannerListener.class, MediationInterstitialListener.class, zzb.class}, (proxy, method, args) -> {
          Class<?> type = method.getReturnType();
          if (args == null) {
            return type == int.class ? (method.getName().startsWith("tagged") ? -1 : 0) : type == boolean.class ? true : null;
          }
          // A second argument is shown as its value if it is an Integer, or else as its class
          // name, giving " 3" or " com.google.ads.mediation.ContentAdMapper".
          String more = args.length == 1 ? "" : " " + (args[1] instanceof Integer ? args[1] : args[1].getClass().getName());
          // In each listener call shown, args[0] is the adapter, so its class name ends the line.
          events.add(method.getDeclaringClass().getSimpleName() + " " + method.getName() + more + " by " + args[0].getClass().getName());
          return null;
        });
  }

  /** The host asks AdMobAdapter for a banner, an interstitial (then shows it) and a native ad. */
  static List<String> run() {
    List<String> events = new ArrayList<>();
    Object host = host(events);
    AdMobAdapter adapter = new AdMobAdapter();
    Context context = RuntimeEnvironment.getApplication();
    Bundle server = new Bundle();
    server.putString("pubid", "ca-app-pub-0000000000000000/0000000000");
    adapter.requestBannerAd(context, (MediationBannerListener) host, server, new AdSize(320, 50), (NativeMediationAdRequest) host, null);
    adapter.requestInterstitialAd(context, (MediationInterstitialListener) host, server, (NativeMediationAdRequest) host, null);
    // Runs the posted banner and interstitial loads now, so both loaded events are recorded before
    // the interstitial is shown.
    shadowOf(Looper.getMainLooper()).idle();
    adapter.showInterstitial();
    adapter.requestNativeAd(context, (zzb) host, server, (NativeMediationAdRequest) host, null);
    // Delivers the native loader's post, app-install ad first and then content ad, which gives the
    // last two expected events.
    shadowOf(Looper.getMainLooper()).idle();
    return events;
  }
}
