/*
 * Derives the app's identity from its signing certificate and uses it to unlock credentials sent
 * by the server. getAppSignature hashes the first signing certificate. decrypt turns that text
 * into an AES key and reverses AES/CBC with the server's iv.
 */
package com.briravan.kueskiup.data.credentials

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature

import com.briravan.kueskiup.common.utils.analytics.KLogger

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.apache.commons.codec.binary.Base64

object SecurityHelper {

    private const val KEY_ALGORITHM = "AES"
    private const val DIGEST_ALGORITHM = "SHA-256"
    private const val SIGNATURE_ALGORITHM = "SHA"
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /**
     * Errors from the digest step propagate to the caller. Any error inside the try, such as a bad
     * key, padding or Base64 input, is logged and yields null.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun decrypt(encrypted: String, ivRaw: String, appSignature: String): String? {
            // The AES key is the first 32 characters of the Base64 SHA-256 digest of the app signature
            val digest= MessageDigest.getInstance(DIGEST_ALGORITHM)
            val keyDigest = digest.digest(appSignature.toByteArray(Charsets.UTF_8))
            // SHA-256 gives 32 bytes, whose Base64 text is 44 characters. The first 32 ASCII
            // characters become 32 key bytes, so AES runs with a 256-bit key.
            val secret = String(org.apache.commons.codec.binary.Base64.encodeBase64(keyDigest), Charsets.UTF_8).substring(0, 32)
            try{
                val key = SecretKeySpec(secret.toByteArray(Charsets.UTF_8), KEY_ALGORITHM)
                val cipher = Cipher.getInstance(TRANSFORMATION)
                // The iv string's UTF-8 bytes are used as they are and must number 16 for CBC;
                // otherwise init throws and the method returns null.
                cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(ivRaw.toByteArray(Charsets.UTF_8)))
                return String(cipher.doFinal(
                    org.apache.commons.codec.binary.Base64.decodeBase64(encrypted.toByteArray(Charsets.UTF_8))
                ), Charsets.UTF_8)
            }catch (ex: Exception){
                ex.printStackTrace()
                KLogger.registerCrash("Error decrypting data, ${ex.message}")
            }
            return null
    }

    fun getAppSignature(context: Context): String? {
        val pm: PackageManager = context.packageManager
        val packageInfo: PackageInfo =
            pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        val appSignatures: Array<Signature> = packageInfo.signatures
        if(appSignatures.isNotEmpty()){
            val appSignature: Signature = appSignatures[0]
            val sha: MessageDigest = MessageDigest.getInstance(SIGNATURE_ALGORITHM)
            sha.update(appSignature.toByteArray())
            // SHA gives 20 bytes, which encode to 28 Base64 characters with no line break, and
            // decrypt hashes this exact text.
            return android.util.Base64.encodeToString(sha.digest(), android.util.Base64.NO_WRAP)
        }else{
            KLogger.registerCrash("Error getting app signature")
        }
        return null
    }
}
