/*
 * Gson fills the private fields by reflection, since the class has no setters or constructor of
 * its own, and the getters only hand them out. Any key missing from the body leaves its field
 * null, so callers must expect null from every getter. The inherited BaseResponse fields are
 * parsed from the same body.
 */
package com.ixrora.domain.usecase.login.model;

import com.google.gson.annotations.SerializedName;
import com.ixrora.domain.remote.BaseResponse;

/**
 * A captcha to solve, and the contact details the password reset goes to.
 */
public class CaptchaResponse extends BaseResponse {
  @SerializedName("captchaId") private String captchaId;
  @SerializedName("captchaImage") private String captchaImage;
  @SerializedName("email") private String email;
  @SerializedName("phoneNumber") private String phoneNumber;
  /**
   * Read separately from phoneNumber under its own key; either one can be present without the
   * other.
   */
  @SerializedName("mobilePhoneNumber") private String mobilePhoneNumber;
  @SerializedName("externalCustomerId") private String externalCustomerId;

  public String getCaptchaId() { return captchaId; }
  public String getCaptchaImage() { return captchaImage; }
  public String getEmail() { return email; }
  public String getPhoneNumber() { return phoneNumber; }
  public String getMobilePhoneNumber() { return mobilePhoneNumber; }
  public String getExternalCustomerId() { return externalCustomerId; }
}
