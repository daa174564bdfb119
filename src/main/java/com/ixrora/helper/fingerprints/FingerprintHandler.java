/*
 * Stores login data encrypted under an AES key in the Android key store and prepares a matching
 * decrypt cipher for a biometric prompt. encrypt() turns the request into JSON, encrypts it, saves
 * the IV in private preferences and returns the ciphertext as Base64. prompt() rebuilds a decrypt
 * cipher from that saved IV, wraps it in the prompt, and on success hands it to the listener. Only
 * the output of the most recent encrypt() matches the saved IV. Results reach the listener only if
 * the field is set when the prompt ends.
 */
package com.ixrora.helper.fingerprints;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ixrora.domain.usecase.login.model.LoginRequest;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.inject.Inject;

/**
 * Keeps the login data under a key of the Android key store and opens it again after a
 * fingerprint prompt: encrypt() gives the Base64 (NO_WRAP) text to store, the prompt hands the
 * listener a cipher ready to decrypt it.
 */
public class FingerprintHandler {
  /**
   * Provider name for the Android key store, where the key is created and looked up.
   */
  private static final String KEY_STORE = "AndroidKeyStore";
  private static final String KEY_NAME = "ixrora_fingerprint_key";
  /**
   * Must match the block mode and padding given to the key in getOrCreateKey, or cipher init
   * fails.
   */
  private static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
      + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7;
  /**
   * Private preferences file and entry holding the IV of the latest encryption.
   */
  private static final String PREFS = "fingerprint_cipher";
  private static final String PREF_IV = "iv";

  private final FragmentActivity activity;
  /**
   * Null until prompt() runs; each later prompt replaces it.
   */
  private BiometricPrompt biometricPrompt;
  /**
   * Public and may be null; every callback checks it and does nothing without a listener.
   */
  public FingerprintListener listener;

  @Inject
  public FingerprintHandler(FragmentActivity activity) {
    this.activity = activity;
  }

  public Context getContext() {
    return activity;
  }

  public BiometricPrompt getBiometricPrompt() {
    return biometricPrompt;
  }

  /** Encrypts the login request as JSON; null when the key store can't do it. */
  public String encrypt(LoginRequest request) {
    // Any failure, from key loading to JSON or encryption, lands in the catch and returns null; a
    // failure before the save leaves the stored IV as it was.
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // No IV is passed, so the cipher picks a fresh random one, read back below with getIV().
      cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
      byte[] data = cipher.doFinal(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8));
      // The IV is overwritten on every call, so ciphertext from an earlier encrypt() no longer
      // decrypts; apply() writes it asynchronously.
      prefs().edit().putString(PREF_IV, Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)).apply();
      // NO_WRAP keeps the text on one line; the IV is decoded with the same flag in decryptCipher.
      return Base64.encodeToString(data, Base64.NO_WRAP);
    } catch (Exception e) {
      return null;
    }
  }

  public String encryptLoginRequest(LoginRequest request) {
    return encrypt(request);
  }

  /** Shows the prompt; success goes to onAuthSuccess with the decrypting cipher. */
  public void authenticate() {
    prompt(true);
  }

  /** Shows the prompt; success goes to onAuthSucceeded with the decrypting cipher. */
  public void startAuthentication() {
    prompt(false);
  }

  /**
   * The flag only picks the success method: true calls onAuthSuccess, false calls onAuthSucceeded;
   * errors and rejected attempts go to the same methods either way.
   */
  private void prompt(final boolean success) {
    // Built before the prompt so the same cipher is wrapped in the CryptoObject and also used as
    // the fallback in the success callback.
    final Cipher cipher = decryptCipher();
    // Callbacks run on the activity's main thread through its main executor.
    biometricPrompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
        new BiometricPrompt.AuthenticationCallback() {
          // Also reached when the user presses the negative button or the prompt is dismissed; the
          // message text comes from the system.
          @Override
          public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
            if (listener != null) {
              listener.onError(errString.toString());
            }
          }

          @Override
          public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
            if (listener == null) {
              return;
            }
            BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
            // The prompt hands back the cipher it was given; a result without one means that cipher.
            Cipher resultCipher = crypto != null ? crypto.getCipher() : cipher;
            if (success) {
              listener.onAuthSuccess(resultCipher);
            } else {
              listener.onAuthSucceeded(resultCipher);
            }
          }

          // Called for each rejected finger while the prompt stays open; it does not end the
          // prompt.
          @Override
          public void onAuthenticationFailed() {
            if (listener != null) {
              listener.onAuthFailed();
            }
          }
        });
    // The title is the app's label and the negative button shows the system Cancel text; a
    // negative button is required when only biometrics are allowed.
    BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
        .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
        .setNegativeButtonText(activity.getString(android.R.string.cancel))
        .build();
    // Without a saved IV, or when cipher init failed, the prompt runs without a crypto object, and
    // a success then hands the listener a null cipher.
    if (cipher != null) {
      biometricPrompt.authenticate(info, new BiometricPrompt.CryptoObject(cipher));
    } else {
      biometricPrompt.authenticate(info);
    }
  }

  private Cipher decryptCipher() {
    try {
      // No IV means encrypt() has never succeeded, so there is nothing to decrypt.
      String iv = prefs().getString(PREF_IV, null);
      if (iv == null) {
        return null;
      }
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // Uses the same key alias as encryption; if that key were gone, getOrCreateKey would make a
      // new one that cannot decrypt older data.
      cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)));
      return cipher;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Reuses the key under KEY_NAME when present and generates it on first use.
   */
  private SecretKey getOrCreateKey() throws Exception {
    KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
    // A key store must be loaded before lookups; null means no stream or password, as the Android
    // key store expects.
    keyStore.load(null);
    if (keyStore.containsAlias(KEY_NAME)) {
      return (SecretKey) keyStore.getKey(KEY_NAME, null);
    }
    KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
    // The key allows both encryption and decryption with CBC and PKCS7, matching TRANSFORMATION.
    generator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        .build());
    return generator.generateKey();
  }

  /**
   * MODE_PRIVATE keeps the file readable only by this app.
   */
  private SharedPreferences prefs() {
    return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }
}
