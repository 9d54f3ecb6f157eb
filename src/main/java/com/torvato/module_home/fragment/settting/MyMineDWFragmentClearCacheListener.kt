/*
 * Confirming closes this dialog, shows the progress dialog and, two seconds later on a Timer
 * thread, runs a ClearCacheTask; cancelling only closes the dialog.
 */
package com.torvato.module_home.fragment.settting

import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import java.util.Timer
import java.util.TimerTask

class MyMineDWFragmentClearCacheListener    (
    private val dialog: BaseCommonDialog,
    private val loadDialog: BaseLoadProgressDialog,
    private val fragment: MyMineDWFragment
) :BaseCommonDialog.OnClickBottomListener{
    override fun onPositiveClick() {
        dialog.dismiss()
        loadDialog.show()
        val clearCacheTask=ClearCacheTask(loadDialog,fragment)
        val timer=Timer()
        timer.schedule(object :TimerTask(){
            override fun run() {
                try {
                    clearCacheTask.run()
                } finally {
                    // Cancelling in finally ends the Timer thread after its one run, even if the
                    // task throws.
                    timer.cancel()
                }
            }
        },2000)

    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }

}
