/*
 * Immutable request body whose two fields are final and set only by the constructor; Gson writes
 * them under the keys identityNumber and birthDate.
 */
package com.ixrora.domain.usecase.login.model;

import com.google.gson.annotations.SerializedName;
import com.ixrora.domain.usecase.register.model.submodels.BirthDate;

/**
 * Asks, from the password reset, to lift the account's status change.
 */
public class CancelStatusChangeRequest {
  @SerializedName("identityNumber") private final String identityNumber;
  @SerializedName("birthDate") private final BirthDate birthDate;

  /**
   * Arguments are not checked, and a null is kept as is; by default Gson leaves null fields out of
   * the JSON.
   */
  public CancelStatusChangeRequest(String identityNumber, BirthDate birthDate) {
    this.identityNumber = identityNumber;
    this.birthDate = birthDate;
  }

  public String getIdentityNumber() { return identityNumber; }
  public BirthDate getBirthDate() { return birthDate; }
}
