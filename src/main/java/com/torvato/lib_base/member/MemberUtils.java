/*
 * Gate for member-only actions. checkFuncEnableV2 runs the callback synchronously for a signed-in
 * VIP; anyone else is sent to the member-centre route through ARouter.
 */
package com.torvato.lib_base.member;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.user.UserInfoUtils;

/** Member-only features: they run for a signed-in member, everyone else gets the member centre. */
public class MemberUtils {
    public static final String MEMBER_CENTER = "/user/route/ModuleUserMemberCenterActivity";

    public interface OnFuncEnable {
        void onEnable();
    }

    public static void checkFuncEnableV2(Activity activity, String funcName, OnFuncEnable callback) {
        UserInfoUtils user = UserInfoUtils.getInstance();
        // isLogin is tested first, so getUserInfoEntity, which is null when nobody is signed in,
        // is never dereferenced.
        if (user.isLogin() && user.getUserInfoEntity().isVip()) {
            callback.onEnable();
        } else {
            // The callback is not called on this path, and the caller gets no signal that the
            // action was declined.
            ARouter.getInstance().build(MEMBER_CENTER).navigation(activity);
        }
    }
}
