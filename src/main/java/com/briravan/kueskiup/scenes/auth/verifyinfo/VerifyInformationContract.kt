/*
 * Declares the view and presenter contract for confirming fetched personal data. The view also
 * gets progress and error display from BaseView.
 */
package com.briravan.kueskiup.scenes.auth.verifyinfo

import com.briravan.kueskiup.scenes.shared.BaseView

interface VerifyInformationContract{

    interface View: BaseView {
        var presenter:Presenter
        fun displayUserInfo(name: String?, rfc: String?)
        fun displayWrongDataHelp()
        fun sendToNextScreen()
    }

    interface Presenter {
        fun fetchInfo()
        fun confirmUserData(isDataValid: Boolean)
    }
}
