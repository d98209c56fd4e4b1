/*
 * Launch activity: it stores itself in the static u7a97u53e3.活动 before constructing
 * u4e3bu7a97u53e3, so that window can use it.
 */
package com.taltara.ysd;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;

public class u542fu52a8u6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3.活动 = this;
        new u4e3bu7a97u53e3();
    }
}
