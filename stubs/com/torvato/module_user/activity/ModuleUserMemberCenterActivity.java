// Stand-in for the member centre (billing and sign-in are services that can't be had here): a plain
// screen that says membership can't be bought.
package com.torvato.module_user.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/route/ModuleUserMemberCenterActivity")
public class ModuleUserMemberCenterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(18);
        text.setText("会员中心\n\n此版本无法购买会员");
        setContentView(text);
    }
}
