/*
 * Holds the signed-in member's profile, session token, balance and account flags as Gson reads
 * them from JSON, each field bound to the key in its SerializedName. Wrapper fields (Boolean,
 * Double, Integer) stay null when a key is absent. Primitive fields fall back to false or 0,
 * except valid, which keeps its initial true. userBalance gives 0 for a missing balance, and isVip
 * and isVerifiedEmail give false for null. Only some fields have setters. No serialVersionUID is
 * declared, so Java serialization derives one from the class shape, and adding or removing members
 * makes earlier serialized copies unreadable.
 */
package com.ixrora.domain.usecase.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in member as the server describes them. Callers read it both through getters and
 * through the boolean "is" forms, so both are offered.
 */
public class UserDetail implements Serializable {
  @SerializedName("userId") private String userId;
  @SerializedName("customerId") private String customerId;
  @SerializedName("sessionToken") private String sessionToken;
  @SerializedName("firstName") private String firstName;
  @SerializedName("lastName") private String lastName;
  @SerializedName("email") private String email;
  @SerializedName("phoneNumber") private String phoneNumber;
  @SerializedName("mobileNumber") private String mobileNumber;
  @SerializedName("address") private String address;
  @SerializedName("accountNumber") private String accountNumber;
  /**
   * Null when the key is missing or JSON null; code that needs a number should go through
   * userBalance rather than unboxing getBalance.
   */
  @SerializedName("balance") private Double balance;
  @SerializedName("segment") private String segment;
  @SerializedName("customerSegment") private String customerSegment;
  /**
   * Three states: true, false, or null when absent; getVip keeps the null, isVip folds it into
   * false.
   */
  @SerializedName("vip") private Boolean vip;
  /**
   * A primitive, so a missing key reads as 0 and cannot be told apart from a sent 0.
   */
  @SerializedName("statusCode") private int statusCode;
  @SerializedName("locked") private boolean locked;
  @SerializedName("accountType") private Integer accountType;
  @SerializedName("eventCardStatisticsVisibility") private Boolean eventCardStatisticsVisibility;
  @SerializedName("hasDigitalGames") private Boolean hasDigitalGames;
  @SerializedName("digitalGamesPermission") private DigitalGamesPermission digitalGamesPermission;
  @SerializedName("approveLastContract") private Boolean approveLastContract;
  @SerializedName("bankAccountVerified") private boolean bankAccountVerified;
  /**
   * The three otpActionSheet flags are separate primitives, each false when absent; nothing in
   * this class stops more than one from being true.
   */
  @SerializedName("otpActionSheetIgnored") private boolean otpActionSheetIgnored;
  @SerializedName("otpActionSheetShown") private boolean otpActionSheetShown;
  @SerializedName("otpActionSheetPending") private boolean otpActionSheetPending;
  @SerializedName("kvkkApproved") private Boolean kvkkApproved;
  @SerializedName("kvkkInfoRead") private Boolean kvkkInfoRead;
  @SerializedName("emailNotConfirmed") private boolean emailNotConfirmed;
  /**
   * One value behind two pairs of accessors: getEmailVerification and setEmailVerification keep
   * null, while isVerifiedEmail and setVerifiedEmail work in plain booleans.
   */
  @SerializedName("emailVerification") private Boolean emailVerification;
  @SerializedName("emailValidationRequired") private boolean emailValidationRequired;
  @SerializedName("phoneValidationRequired") private boolean phoneValidationRequired;
  @SerializedName("personalizationConfirmed") private Boolean personalizationConfirmed;
  @SerializedName("personalizationConfirmationRequired") private boolean personalizationConfirmationRequired;
  @SerializedName("selvoVexAllowed") private boolean selvoVexAllowed;
  @SerializedName("accountHidden") private Boolean accountHidden;
  @SerializedName("occupationMissing") private boolean occupationMissing;
  /**
   * Keeps true when the key is missing, because Gson builds the object through the implicit
   * no-argument constructor, which runs this initializer before JSON values are written; without
   * it a missing key would read false.
   */
  @SerializedName("valid") private boolean valid = true;
  @SerializedName("bioLoginAllowed") private Boolean bioLoginAllowed;

  public String getUserId() { return userId; }
  public void setUserId(String userId) { this.userId = userId; }
  public String getCustomerId() { return customerId; }
  public String getSessionToken() { return sessionToken; }
  public String getFirstName() { return firstName; }
  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }
  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
  public String getPhoneNumber() { return phoneNumber; }
  public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
  public String getMobileNumber() { return mobileNumber; }
  public void setMobileNumber(String mobileNumber) { this.mobileNumber = mobileNumber; }
  public String getAddress() { return address; }
  public void setAddress(String address) { this.address = address; }
  public String getAccountNumber() { return accountNumber; }
  public Double getBalance() { return balance; }
  public void setBalance(Double balance) { this.balance = balance; }
  /**
   * Unboxes with null as 0: a missing balance gives 0.0, 150.75 gives 150.75; the stored field
   * stays null.
   */
  public double userBalance() { return balance == null ? 0 : balance; }
  public String getSegment() { return segment; }
  public String getCustomerSegment() { return customerSegment; }
  public Boolean getVip() { return vip; }
  /**
   * The && short-circuit avoids unboxing a null vip, so only an explicit true gives true.
   */
  public boolean isVip() { return vip != null && vip; }
  public int getStatusCode() { return statusCode; }
  public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
  public boolean getLocked() { return locked; }
  public void setLocked(boolean locked) { this.locked = locked; }
  public Integer getAccountType() { return accountType; }
  public Boolean getEventCardStatisticsVisibility() { return eventCardStatisticsVisibility; }
  public Boolean getHasDigitalGames() { return hasDigitalGames; }
  public DigitalGamesPermission getDigitalGamesPermission() { return digitalGamesPermission; }
  public void setDigitalGamesPermission(DigitalGamesPermission permission) { this.digitalGamesPermission = permission; }
  /**
   * Despite the is prefix this returns the wrapper, null when the key was absent; putting it
   * straight into a condition unboxes it and throws NullPointerException.
   * isPersonalizationConfirmed and isAccountHidden behave the same.
   */
  public Boolean isApproveLastContract() { return approveLastContract; }
  public boolean isBankAccountVerified() { return bankAccountVerified; }
  public void setBankAccountVerified(boolean verified) { this.bankAccountVerified = verified; }
  public boolean isOtpActionSheetIgnored() { return otpActionSheetIgnored; }
  public void setIsOtpActionSheetIgnored(boolean ignored) { this.otpActionSheetIgnored = ignored; }
  public boolean isOtpActionSheetShown() { return otpActionSheetShown; }
  public void setIsOtpActionSheetShown(boolean shown) { this.otpActionSheetShown = shown; }
  public boolean isOtpActionSheetPending() { return otpActionSheetPending; }
  public void setIsOtpActionSheetPending(boolean pending) { this.otpActionSheetPending = pending; }
  public Boolean getKvkkApproved() { return kvkkApproved; }
  public Boolean getKvkkInfoRead() { return kvkkInfoRead; }
  public void setKvkkInfoRead(Boolean read) { this.kvkkInfoRead = read; }
  /**
   * Reads its own JSON key and is not derived from emailVerification, so the two can disagree.
   */
  public boolean isEmailNotConfirmed() { return emailNotConfirmed; }
  public Boolean getEmailVerification() { return emailVerification; }
  public void setEmailVerification(Boolean verified) { this.emailVerification = verified; }
  public boolean isVerifiedEmail() { return emailVerification != null && emailVerification; }
  /**
   * Writes the same field as setEmailVerification but from a primitive, so it can set true or
   * false but never restore null.
   */
  public void setVerifiedEmail(boolean verified) { this.emailVerification = verified; }
  public boolean isEmailValidationRequired() { return emailValidationRequired; }
  public boolean isPhoneValidationRequired() { return phoneValidationRequired; }
  public Boolean isPersonalizationConfirmed() { return personalizationConfirmed; }
  public void setPersonalizationConfirmed(Boolean confirmed) { this.personalizationConfirmed = confirmed; }
  public boolean isPersonalizationConfirmationRequired() { return personalizationConfirmationRequired; }
  public void setPersonalizationConfirmationRequired(boolean required) { this.personalizationConfirmationRequired = required; }
  public boolean isSelvoVexAllowed() { return selvoVexAllowed; }
  public Boolean isAccountHidden() { return accountHidden; }
  public void setAccountHidden(Boolean hidden) { this.accountHidden = hidden; }
  public boolean getOccupationMissing() { return occupationMissing; }
  public void setOccupationMissing(boolean missing) { this.occupationMissing = missing; }
  public boolean isValid() { return valid; }
  public Boolean getBioLoginAllowed() { return bioLoginAllowed; }
}
