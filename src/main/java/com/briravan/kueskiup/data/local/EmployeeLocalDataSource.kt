/*
 * Persists an Employee profile as sixteen string entries in a named store from LocalManager and
 * rebuilds it from them. save writes every field of the model on each call, clear removes the same
 * sixteen keys and getModel reads them back. A key added to one of these methods must therefore be
 * added to the other two and to the companion constants. The company fee is the only non-string
 * field, and it round-trips through its text form.
 */
package com.briravan.kueskiup.data.local

import android.content.Context

import com.briravan.kueskiup.data.base.LocalManager
import com.briravan.kueskiup.data.domain.Employee

class EmployeeLocalDataSource(val context: Context) :
    LocalManager<Employee>(context, STORAGE_NAME) {
    /**
     * Always builds an Employee, even when nothing is stored, in which case every field is null.
     * Callers cannot use a null return to detect a missing profile.
     */
    override fun getModel(): Employee? {
        val employeeId = preferences.getString(EMPLOYEE_KEY_ID, null)
        val employeeName = preferences.getString(EMPLOYEE_KEY_NAME, null)
        val employeeFirstName = preferences.getString(EMPLOYEE_KEY_FIRST_NAME, null)
        val employeePhone = preferences.getString(EMPLOYEE_KEY_PHONE, null)
        val employeeBirthday = preferences.getString(EMPLOYEE_KEY_BIRTHDAY, null)
        val employeeBirthplace = preferences.getString(EMPLOYEE_KEY_BIRTHPLACE, null)
        val employeeBank = preferences.getString(EMPLOYEE_KEY_BANK, null)
        val employeeAccountNumber = preferences.getString(EMPLOYEE_KEY_ACCOUNT_NUMBER, null)
        val employeeCompany = preferences.getString(EMPLOYEE_KEY_COMPANY, null)
        val employeeEmail = preferences.getString(EMPLOYEE_KEY_EMAIL, null)
        val employeeSocialSecurityNumber = preferences.getString(EMPLOYEE_KEY_SOCIAL_SECURITY_NUMBER, null)
        val employeeCurp = preferences.getString(EMPLOYEE_KEY_CURP, null)
        val employeeAddress = preferences.getString(EMPLOYEE_KEY_ADDRESS, null)
        val employeeCompanyAddress = preferences.getString(EMPLOYEE_KEY_COMPANY_ADDRESS, null)
        val employeeCompanyId = preferences.getString(EMPLOYEE_KEY_COMPANY_ID, null)
        // A missing fee is stored as "null", which reads back as no fee
        val employeeCompanyFee = preferences.getString(EMPLOYEE_KEY_COMPANY_FEE, null)?.toDoubleOrNull()

        // The arguments are positional, so their order must match the Employee constructor
        // exactly.
        return Employee(
            employeeId,
            employeeName,
            employeeFirstName,
            employeePhone,
            employeeBirthday,
            employeeBirthplace,
            employeeBank,
            employeeAccountNumber,
            employeeCompany,
            employeeEmail,
            employeeSocialSecurityNumber,
            employeeCurp,
            employeeAddress,
            employeeCompanyAddress,
            employeeCompanyId,
            employeeCompanyFee
        )
    }

    /**
     * Every field is written whether or not it is null, so saving a partially filled Employee
     * replaces the whole stored profile rather than merging with earlier values. A null model
     * writes nothing.
     */
    override fun save(model: Employee?) {
        model?.let {
            editor.putString(EMPLOYEE_KEY_ID, it.id)
            editor.putString(EMPLOYEE_KEY_NAME, it.name)
            editor.putString(EMPLOYEE_KEY_FIRST_NAME, it.firstName)
            editor.putString(EMPLOYEE_KEY_PHONE, it.phone)
            editor.putString(EMPLOYEE_KEY_BIRTHDAY, it.birthday)
            editor.putString(EMPLOYEE_KEY_BIRTHPLACE, it.birthplace)
            editor.putString(EMPLOYEE_KEY_BANK, it.bank)
            editor.putString(EMPLOYEE_KEY_ACCOUNT_NUMBER, it.bankAccountNumber)
            editor.putString(EMPLOYEE_KEY_COMPANY, it.company)
            editor.putString(EMPLOYEE_KEY_EMAIL, it.email)
            editor.putString(EMPLOYEE_KEY_SOCIAL_SECURITY_NUMBER, it.socialSecurityNumber)
            editor.putString(EMPLOYEE_KEY_CURP, it.curp)
            editor.putString(EMPLOYEE_KEY_ADDRESS, it.address)
            editor.putString(EMPLOYEE_KEY_COMPANY_ADDRESS, it.companyAddress)
            editor.putString(EMPLOYEE_KEY_COMPANY_ID, it.companyId)
            editor.putString(EMPLOYEE_KEY_COMPANY_FEE, (it.companyFee).toString())
            editor.commit()
        }
    }

    /**
     * Removes exactly the keys that save writes and commits once. A following getModel then
     * returns an Employee with every field null.
     */
    override fun clear() {
        editor.remove(EMPLOYEE_KEY_ID)
        editor.remove(EMPLOYEE_KEY_NAME)
        editor.remove(EMPLOYEE_KEY_FIRST_NAME)
        editor.remove(EMPLOYEE_KEY_PHONE)
        editor.remove(EMPLOYEE_KEY_BIRTHDAY)
        editor.remove(EMPLOYEE_KEY_BIRTHPLACE)
        editor.remove(EMPLOYEE_KEY_BANK)
        editor.remove(EMPLOYEE_KEY_ACCOUNT_NUMBER)
        editor.remove(EMPLOYEE_KEY_COMPANY)
        editor.remove(EMPLOYEE_KEY_EMAIL)
        editor.remove(EMPLOYEE_KEY_SOCIAL_SECURITY_NUMBER)
        editor.remove(EMPLOYEE_KEY_CURP)
        editor.remove(EMPLOYEE_KEY_ADDRESS)
        editor.remove(EMPLOYEE_KEY_COMPANY_ADDRESS)
        editor.remove(EMPLOYEE_KEY_COMPANY_ID)
        editor.remove(EMPLOYEE_KEY_COMPANY_FEE)
        editor.commit()
    }

    /**
     * These key strings name the persisted entries, so renaming one leaves data saved under the
     * old name unreachable.
     */
    companion object {
        private const val STORAGE_NAME = "EMPLOYEE_LOCAL_STORAGE"

        private const val EMPLOYEE_KEY_ID = "EMPLOYEE_KEY_ID"
        private const val EMPLOYEE_KEY_NAME = "EMPLOYEE_KEY_NAME"
        private const val EMPLOYEE_KEY_FIRST_NAME = "EMPLOYEE_KEY_FIRST_NAME"
        private const val EMPLOYEE_KEY_PHONE = "EMPLOYEE_KEY_PHONE"
        private const val EMPLOYEE_KEY_BIRTHDAY = "EMPLOYEE_KEY_BIRTHDAY"
        private const val EMPLOYEE_KEY_BIRTHPLACE = "EMPLOYEE_KEY_BIRTHPLACE"
        private const val EMPLOYEE_KEY_BANK = "EMPLOYEE_KEY_BANK"
        private const val EMPLOYEE_KEY_ACCOUNT_NUMBER = "EMPLOYEE_KEY_ACCOUNT_NUMBER"
        private const val EMPLOYEE_KEY_COMPANY = "EMPLOYEE_KEY_COMPANY"
        private const val EMPLOYEE_KEY_EMAIL = "EMPLOYEE_KEY_EMAIL"
        private const val EMPLOYEE_KEY_SOCIAL_SECURITY_NUMBER = "EMPLOYEE_KEY_SOCIAL_SECURITY_NUMBER"
        private const val EMPLOYEE_KEY_CURP = "EMPLOYEE_KEY_CURP"
        private const val EMPLOYEE_KEY_ADDRESS = "EMPLOYEE_KEY_ADDRESS"
        private const val EMPLOYEE_KEY_COMPANY_ADDRESS = "EMPLOYEE_KEY_COMPANY_ADDRESS"
        private const val EMPLOYEE_KEY_COMPANY_ID = "EMPLOYEE_KEY_COMPANY_ID"
        private const val EMPLOYEE_KEY_COMPANY_FEE = "EMPLOYEE_KEY_COMPANY_FEE"
    }
}
