package com.google.android.libraries.navigation.internal.vc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.navcore.service.base.ag;
import com.google.android.libraries.navigation.internal.prompt.ai;

import org.junit.Test;

public class NoticeRouterTest {
    @Test
    public void handlerBoundNoticeNeedsTheCurrentHandlerId() {
        ag session = new ag();
        e router = new e(new a(), session);
        ai notice = new ai() {};
        assertFalse(router.c(notice, 7L));

        session.b(() -> 7L);
        assertFalse(router.c(notice, 8L));
        assertTrue(router.c(notice, 7L));

        session.c();
        assertFalse(router.c(notice, 7L));
    }
}
