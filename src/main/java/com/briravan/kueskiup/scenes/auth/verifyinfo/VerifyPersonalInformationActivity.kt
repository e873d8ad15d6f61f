/*
 * Android screen that shows the name and rfc to confirm and sends the user's choice to the
 * presenter. onCreate builds the presenter from an optional intent extra and binds the two
 * buttons. onResume runs after onCreate, so the lateinit presenter is ready, and it refetches each
 * time the screen comes back.
 */
package com.briravan.kueskiup.scenes.auth.verifyinfo

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briravan.kueskiup.R
import com.briravan.kueskiup.common.extensions.launchAndFinish
import com.briravan.kueskiup.common.utils.setSingleOnClickListener
import com.briravan.kueskiup.data.Injection
import com.briravan.kueskiup.data.remote.ServerErrorCases
import com.briravan.kueskiup.scenes.home.HomeActivity
import com.briravan.kueskiup.scenes.shared.EWABaseActivity

class VerifyPersonalInformationActivity : EWABaseActivity(), VerifyInformationContract.View{
    override lateinit var presenter: VerifyInformationContract.Presenter
    override val layoutId = R.layout.activity_verify_personal_information

    companion object{
        const val RFC_EXTRA_KEY = "RFC_EXTRA_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        // This is null when the extra is absent, and the presenter then uses the stored user's rfc
        // instead.
        val rfc = intent.extras?.getString(RFC_EXTRA_KEY)

        presenter = VerifyInformationPresenter(
                this,
                rfc,
                Injection.userRemote(this),
                Injection.userLocal(this),
                Injection.employeeLocal(this)
        )

        // If the layout lacks this view, findViewById returns null and no listener is bound.
        findViewById<Button>(R.id.validDataButton)?.setSingleOnClickListener {
            presenter.confirmUserData(true)
        }

        findViewById<TextView>(R.id.wrongDataAction)?.setSingleOnClickListener {
            presenter.confirmUserData(false)
        }
    }

    override fun onResume(){
        super.onResume()
        // This sends a new employee request on every resume, not just the first.
        presenter.fetchInfo()
    }

    override fun displayUserInfo(name: String?, rfc: String?){
        // Null values show a "not available" string instead of blank text.
        findViewById<TextView>(R.id.nameLabel).text = name ?: getString(R.string.summary_data_not_available)
        findViewById<TextView>(R.id.rfcLabel).text = rfc ?: getString(R.string.summary_data_not_available)
    }

    override fun displayWrongDataHelp(){
        // Wrong data is reported through the shared error display using its own case.
        displayError(ServerErrorCases.WRONG_DATA_REPORTED)
    }

    override fun sendToNextScreen(){
        // The presenter calls this only after the account is created successfully.
        launchAndFinish<HomeActivity>()
    }

}
