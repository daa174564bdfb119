package com.ixrora.domain.usecase.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * Asks, from the password reset, to lift the account's status change.
 */
public class CancelStatusChangeRequest {
  @SerializedName("identityNumber") private final String identityNumber;
  @SerializedName("birthDate") private final String birthDate;

  public CancelStatusChangeRequest(String identityNumber, String birthDate) {
    this.identityNumber = identityNumber;
    this.birthDate = birthDate;
  }

  public String getIdentityNumber() { return identityNumber; }
  public String getBirthDate() { return birthDate; }
}
