/*
 * Employee profile with nullable fields. The first ten fields, through email, are mutable. The
 * last six, from socialSecurityNumber to companyFee, are read-only.
 */
package com.briravan.kueskiup.data.domain

data class Employee(
        var id: String?,
        var name: String?,
        var firstName: String?,
        var phone: String?,
        var birthday: String?,
        var birthplace: String?,
        var bank: String?,
        var bankAccountNumber: String?,
        var company: String?,
        var email: String?,
        val socialSecurityNumber: String?,
        val curp: String?,
        val address: String?,
        val companyAddress: String?,
        val companyId: String?,
        val companyFee: Double?
)
