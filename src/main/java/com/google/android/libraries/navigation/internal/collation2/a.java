package com.google.android.libraries.navigation.internal.collation2;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.amd.ab;
import com.google.android.libraries.navigation.internal.aoy.bj;
import com.google.android.libraries.navigation.internal.aoy.bl;
import com.google.android.libraries.navigation.internal.aoy.bm;
import com.google.android.libraries.navigation.internal.aoy.bn;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.ks.r;
import com.google.android.libraries.navigation.internal.ks.t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Builds the bo request from the feature config, locale and device state. Each bZ call reads its
 * providers again and returns a new message.
 */
final class a implements bz {
    private final com.google.android.libraries.navigation.internal.aqq.a a_2;
    private final com.google.android.libraries.navigation.internal.apb.a b;
    private final Context c;
    private final com.google.android.libraries.navigation.internal.apb.a d;
    private final com.google.android.libraries.navigation.internal.apb.a e;
    private final com.google.android.libraries.navigation.internal.apb.a f;

    @Override
    public final Object bZ() {
        com.google.android.libraries.navigation.internal.ht.c featureConfig = (com.google.android.libraries.navigation.internal.ht.c) a_2.a();
        Locale locale = ((com.google.android.libraries.navigation.internal.aav.e) this.b.a()).a();
        t clientInfo = new t(c, d, e);

        bn requestBuilder = (bn) bo.e.u();
        if (!featureConfig.h().m && !featureConfig.ao().optionB) {
            boolean unusedFlag = featureConfig.ar().optionG;
        }

        // One entry for every known feature key.
        List<ih> allFeatureKeys = Arrays.asList(ih.values());
        // Sized to the key count, since exactly one entry is added per key.
        List<ii> featureValues = new ArrayList<>(allFeatureKeys.size());
        for (ih featureKey : allFeatureKeys) {
            if_ entryBuilder = (if_) ii.f.u();
            entryBuilder.s();
            ii featureValue = (ii) entryBuilder.b_2;
            // Each entry sets only d, taken from the key's eP, plus bit 1 of a. Entries follow the
            // order of ih.values().
            featureValue.d = featureKey.eP;
            featureValue.a |= 1;
            ii builtValue = (ii) entryBuilder.y();
            featureValues.add(builtValue);
        }
        requestBuilder.a(featureValues);

        // From here until the build, every field write re-reads the message from b_2 right after
        // s(), never from a copy cached before that call. Each field is paired with its own bit of
        // a: 1, 2, 4, 8, 16, 32, 256, 1024, 2048, 4096, 8192 and 16384 are set. Bits 64, 128 and
        // 512 are never set here.
        bj deviceInfoBuilder = (bj) bm.p.u();
        deviceInfoBuilder.s();
        bm deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 1;
        deviceInfo.b = true;

        Context appContext = clientInfo.b_2;
        boolean accessibilityEnabled = com.google.android.libraries.navigation.internal.abe.a.a(appContext);
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 2;
        deviceInfo.c = accessibilityEnabled;

        boolean hapticsEnabled = com.google.android.libraries.navigation.internal.abe.a.b(appContext);
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 4;
        deviceInfo.d = hapticsEnabled;

        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 8;
        deviceInfo.e = true;

        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 16;
        deviceInfo.f = true;

        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        deviceInfo.a |= 256;
        deviceInfo.i = true;

        // Built from three config values, the request locale and a fixed constant. A null result
        // throws at requireNonNull before g or bit 32 is written.
        ab clientVersion = ((com.google.android.libraries.navigation.internal.kq.a) clientInfo.a.a())
                .a(featureConfig.A(), featureConfig.k(), featureConfig.j(),
                        locale, com.google.android.libraries.navigation.internal.afb.a.a);
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(clientVersion);
        deviceInfo.g = clientVersion;
        deviceInfo.a |= 32;

        // Each Build string is null-checked before its bit is set, so a null throws before the
        // message changes.
        String device = Build.DEVICE;
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(device);
        deviceInfo.a |= 1024;
        deviceInfo.k = device;

        String fingerprint = Build.FINGERPRINT;
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(fingerprint);
        deviceInfo.a |= 2048;
        deviceInfo.l = fingerprint;

        String manufacturer = Build.MANUFACTURER;
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(manufacturer);
        deviceInfo.a |= 4096;
        com.google.android.libraries.navigation.internal.apb.a appInfoSource = f;
        deviceInfo.m = manufacturer;

        String model = Build.MODEL;
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(model);
        deviceInfo.a |= 8192;
        deviceInfo.n = model;

        bl appInfo = t.c(appInfoSource);
        deviceInfoBuilder.s();
        deviceInfo = (bm) deviceInfoBuilder.b_2;
        Objects.requireNonNull(appInfo);
        deviceInfo.o = appInfo;
        deviceInfo.a |= 16384;

        // The extra is applied to deviceInfoBuilder before the build. When it is empty, the device
        // block keeps only the fields set above.
        Optional optionalExtra = clientInfo.b();
        Objects.requireNonNull(deviceInfoBuilder);
        Consumer extraConsumer = new r(deviceInfoBuilder);
        if (true == optionalExtra.isPresent()) {
            extraConsumer.accept(optionalExtra.get());
        }

        // The device block is built before it is attached to the request as c with bit 1.
        bm builtDeviceInfo = (bm) deviceInfoBuilder.y();
        requestBuilder.s();
        bo request = (bo) requestBuilder.b_2;
        Objects.requireNonNull(builtDeviceInfo);
        request.c = builtDeviceInfo;
        request.a |= 1;
        return (bo) requestBuilder.y();
    }

    /**
     * Only stores the providers; none is read until bZ runs.
     */
    public a(com.google.android.libraries.navigation.internal.aqq.a configProvider,
            com.google.android.libraries.navigation.internal.apb.a localeProvider, Context context,
            com.google.android.libraries.navigation.internal.apb.a deviceProvider,
            com.google.android.libraries.navigation.internal.apb.a settingsProvider,
            com.google.android.libraries.navigation.internal.apb.a appInfoProvider) {
        this.a_2 = configProvider;
        this.b = localeProvider;
        this.c = context;
        this.d = deviceProvider;
        this.e = settingsProvider;
        this.f = appInfoProvider;
    }
}
