// Stand-in for the HMS video editor's pick screen (the editor kit can't be had here): a plain routed
// screen that shows which edit menu it was asked for.
package com.torvato.module_hp_hms_video_edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
public class HpHmsVideoPickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("视频编辑\n\n此版本无法使用视频编辑\n菜单：" + getIntent().getStringExtra("menuJson"));
        setContentView(text);
    }
}
