/*
 * Builds the app's data sources on request, each factory taking a Context. Factories for sources
 * built on AWSClientFactory call its initClients(context) before passing that object to the
 * constructor, so the clients are set up before the source gets them. The other factories only
 * construct their source. Each call constructs a new instance, and nothing is cached here.
 */
package com.briravan.kueskiup.data

import android.content.Context
import com.briravan.kueskiup.data.credentials.CredentialsLocalDataSource
import com.briravan.kueskiup.data.credentials.CredentialsRemoteDataSource
import com.briravan.kueskiup.data.local.AppBehaviorLocalDataSource
import com.briravan.kueskiup.data.local.EmployeeLocalDataSource
import com.briravan.kueskiup.data.local.ProductFeatureDataSource
import com.briravan.kueskiup.data.local.UserLocalDataSource
import com.briravan.kueskiup.data.remote.AWSClientFactory
import com.briravan.kueskiup.data.remote.AuthRemoteDataSource
import com.briravan.kueskiup.data.remote.ConfigDataSource
import com.briravan.kueskiup.data.remote.EmployeeRemoteDataSource
import com.briravan.kueskiup.data.remote.FirebaseDataSource
import com.briravan.kueskiup.data.remote.UserRemoteDataSource
import com.briravan.kueskiup.data.remote.WithdrawalDataSource

class Injection {

    companion object {
        fun userRemote(context: Context): UserRemoteDataSource {
            // Clients are initialised before the factory object is passed in, and this step
            // repeats on every call.
            AWSClientFactory.initClients(context)
            return UserRemoteDataSource(AWSClientFactory)
        }

        /**
         * The context argument is not used by this factory or by productsFeatures.
         */
        fun authRemote(context: Context): AuthRemoteDataSource = AuthRemoteDataSource()

        fun userLocal(context: Context): UserLocalDataSource = UserLocalDataSource(context)

        fun employeeLocal(context: Context): EmployeeLocalDataSource = EmployeeLocalDataSource(context)

        fun employeeRemote(context: Context): EmployeeRemoteDataSource {
            AWSClientFactory.initClients(context)
            return EmployeeRemoteDataSource(AWSClientFactory)
        }

        fun configDataSource(context: Context): ConfigDataSource {
            AWSClientFactory.initClients(context)
            // Unlike the other sources built on AWSClientFactory, ConfigDataSource also receives
            // the Context.
            return ConfigDataSource(context, AWSClientFactory)
        }

        fun appBehaviorLocal(context: Context): AppBehaviorLocalDataSource =
                AppBehaviorLocalDataSource(context)

        fun withdrawalDataSource(context: Context): WithdrawalDataSource {
            AWSClientFactory.initClients(context)
            return WithdrawalDataSource(AWSClientFactory)
        }

        /**
         * Both credentials sources take only the Context, without AWSClientFactory.
         */
        fun credentialsRemoteDataSource(context: Context): CredentialsRemoteDataSource  = CredentialsRemoteDataSource(context)

        fun credentialsLocalDataSource(context: Context) : CredentialsLocalDataSource  = CredentialsLocalDataSource(context)

        fun firebaseDataSource(context: Context): FirebaseDataSource {
            return FirebaseDataSource(context)
        }

        fun productsFeatures(context: Context): ProductFeatureDataSource = ProductFeatureDataSource()
    }

}
