package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Personal record. Each lookup relation (gender, nationality, country, education, political,
 * marriage, employment status, photo) is held as a uuid string plus a loaded object, and the two
 * are set independently. educationExpInfos is an ordered list.
 */
public class Person extends BizData implements Serializable {

  /**
   *  In order to import the class one-to-many relationship.
   **/
  private String photoUuid;

  /**
   *  The class has one-to-many relationship.
   **/
  private RelatedFile photo;

  /**
   *  Attribute personNo
   **/
  private String personNo;

  /**
   *  Attribute name
   **/
  private String name;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String genderUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Gender gender;

  /**
   *  Attribute birthDate
   **/
  private java.util.Date birthDate;

  /**
   *  Attribute nativePlace
   **/
  private String nativePlace;

  /**
   *  Attribute idNo
   **/
  private String idNo;

  /**
   *  Attribute address
   **/
  private String address;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String nationalityUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Nationality nationality;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String countryUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Country country;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String educationUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Education education;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String politicalUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Political political;

  /**
   *  Attribute cellPhone
   **/
  private String cellPhone;

  /**
   *  Attribute email
   **/
  private String email;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String marriageUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private MarriageState marriage;

  /**
   *  Attribute realAddress
   **/
  private String realAddress;

  /**
   *  The class has many educationExpInfos.
   **/
  private List<EducationExpInfo> educationExpInfos;

  /**
   *  Attribute qq
   **/
  private String qq;

  /**
   *  Attribute parentName
   **/
  private String parentName;

  /**
   *  Attribute parentPhone
   **/
  private String parentPhone;

  /**
   *  Attribute specialExpertise
   **/
  private String specialExpertise;

  /**
   *  Attribute foreignLanguageAndQualification
   **/
  private String foreignLanguageAndQualification;

  /**
   *  Attribute ifUsing
   **/
  private Boolean ifUsing;

  /**
   *  Attribute estAge
   **/
  private Integer estAge;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String employmentStatusUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private EmploymentStatus employmentStatus;

  /**
   *  Attribute employer
   **/
  private String employer;



  /**
   *
   * Default Ctor
   */
  public Person() {
    super();
    // Starts with an empty list so the list methods work on a new instance.
    educationExpInfos = new ArrayList<EducationExpInfo>();
  }

  /**
   * Add a new EducationExpInfo to educationExpInfos.
   *
   * @param vEducationExpInfos
   */
  public void addEducationExpInfos(EducationExpInfo vEducationExpInfos) throws IndexOutOfBoundsException {
    educationExpInfos.add(vEducationExpInfos);
  }

  /**
   * Add a new EducationExpInfo to educationExpInfos at index.
   *
   * @param index
   * @param vEducationExpInfos
   */
  public void addEducationExpInfos(int index, EducationExpInfo vEducationExpInfos) throws IndexOutOfBoundsException {
    // Index must be in 0..size inclusive, otherwise the list throws IndexOutOfBoundsException.
    educationExpInfos.add(index, vEducationExpInfos);
  }

  /**
   * Returns an enumeration of all the EducationExpInfo objects in educationExpInfos.
   *
   * @return an Enumeration of EducationExpInfo
   */
  public Enumeration<? extends EducationExpInfo> enumerateEducationExpInfos() {
    return Collections.enumeration(educationExpInfos);
  }

  /**
   * Returns field address.
   *
   * @return String
   */
  public String getAddress() {
    return address;
  }

  /**
   * Returns field birthDate.
   *
   * @return java.util.Date
   */
  public java.util.Date getBirthDate() {
    return birthDate;
  }

  /**
   * Returns field cellPhone.
   *
   * @return String
   */
  public String getCellPhone() {
    return cellPhone;
  }

  /**
   * Returns field country.
   *
   * @return Country
   */
  public Country getCountry() {
    return country;
  }

  /**
   * Returns field countryUuid.
   *
   * @return String
   */
  public String getCountryUuid() {
    return countryUuid;
  }

  /**
   * Returns field education.
   *
   * @return Education
   */
  public Education getEducation() {
    return education;
  }

  /**
   * Returns element educationExpInfos at a specified index.
   *
   * @return EducationExpInfo
   * @throws IndexOutOfBoundsException
   */
  public EducationExpInfo getEducationExpInfos(int index) throws IndexOutOfBoundsException {
    // An explicit range check so the message shows the valid range; with an empty list it reads
    // [0..-1].
    if ((index >= 0) && (index < educationExpInfos.size()))
        return educationExpInfos.get(index);
    else
            throw new IndexOutOfBoundsException("getEducationExpInfos: Index value '" + index + "' not in range [0.." + (educationExpInfos.size() - 1) + "]");
  }

  /**
   * Returns educationExpInfos as EducationExpInfo[].
   *
   * @return EducationExpInfo[]
   */
  public EducationExpInfo[] getEducationExpInfos() {
    // The zero-length array makes toArray return a new array, so changes to it do not reach the
    // list.
    return educationExpInfos.toArray(new EducationExpInfo[0]);
  }

  /**
   * Returns educationExpInfos as list of EducationExpInfo.
   *
   * @return List
   */
  public List<EducationExpInfo> getEducationExpInfosAsReference() {
    // The live list; changes made through it change this person.
    return educationExpInfos;
  }

  /**
   * Returns the number of element of educationExpInfos.
   *
   * @return int
   */
  public int getEducationExpInfosCount() {
    return educationExpInfos.size();
  }

  /**
   * Returns field educationUuid.
   *
   * @return String
   */
  public String getEducationUuid() {
    return educationUuid;
  }

  /**
   * Returns field email.
   *
   * @return String
   */
  public String getEmail() {
    return email;
  }

  /**
   * Returns field employer.
   *
   * @return String
   */
  public String getEmployer() {
    return employer;
  }

  /**
   * Returns field employmentStatus.
   *
   * @return EmploymentStatus
   */
  public EmploymentStatus getEmploymentStatus() {
    return employmentStatus;
  }

  /**
   * Returns field employmentStatusUuid.
   *
   * @return String
   */
  public String getEmploymentStatusUuid() {
    return employmentStatusUuid;
  }

  /**
   * Returns field estAge.
   *
   * @return Integer
   */
  public Integer getEstAge() {
    return estAge;
  }

  /**
   * Returns field foreignLanguageAndQualification.
   *
   * @return String
   */
  public String getForeignLanguageAndQualification() {
    return foreignLanguageAndQualification;
  }

  /**
   * Returns field gender.
   *
   * @return Gender
   */
  public Gender getGender() {
    return gender;
  }

  /**
   * Returns field genderUuid.
   *
   * @return String
   */
  public String getGenderUuid() {
    return genderUuid;
  }

  /**
   * Returns field idNo.
   *
   * @return String
   */
  public String getIdNo() {
    return idNo;
  }

  /**
   * Returns field ifUsing.
   *
   * @return Boolean
   */
  public Boolean getIfUsing() {
    return ifUsing;
  }

  /**
   * Returns field marriage.
   *
   * @return MarriageState
   */
  public MarriageState getMarriage() {
    return marriage;
  }

  /**
   * Returns field marriageUuid.
   *
   * @return String
   */
  public String getMarriageUuid() {
    return marriageUuid;
  }

  /**
   * Returns field name.
   *
   * @return String
   */
  public String getName() {
    return name;
  }

  /**
   * Returns field nationality.
   *
   * @return Nationality
   */
  public Nationality getNationality() {
    return nationality;
  }

  /**
   * Returns field nationalityUuid.
   *
   * @return String
   */
  public String getNationalityUuid() {
    return nationalityUuid;
  }

  /**
   * Returns field nativePlace.
   *
   * @return String
   */
  public String getNativePlace() {
    return nativePlace;
  }

  /**
   * Returns field parentName.
   *
   * @return String
   */
  public String getParentName() {
    return parentName;
  }

  /**
   * Returns field parentPhone.
   *
   * @return String
   */
  public String getParentPhone() {
    return parentPhone;
  }

  /**
   * Returns field personNo.
   *
   * @return String
   */
  public String getPersonNo() {
    return personNo;
  }

  /**
   * Returns field photo.
   *
   * @return RelatedFile
   */
  public RelatedFile getPhoto() {
    return photo;
  }

  /**
   * Returns field photoUuid.
   *
   * @return String
   */
  public String getPhotoUuid() {
    return photoUuid;
  }

  /**
   * Returns field political.
   *
   * @return Political
   */
  public Political getPolitical() {
    return political;
  }

  /**
   * Returns field politicalUuid.
   *
   * @return String
   */
  public String getPoliticalUuid() {
    return politicalUuid;
  }

  /**
   * Returns field qq.
   *
   * @return String
   */
  public String getQq() {
    return qq;
  }

  /**
   * Returns field realAddress.
   *
   * @return String
   */
  public String getRealAddress() {
    return realAddress;
  }

  /**
   * Returns field specialExpertise.
   *
   * @return String
   */
  public String getSpecialExpertise() {
    return specialExpertise;
  }

  /**
   * Returns an iterator for educationExpInfos.
   *
   * @return a Iterator of EducationExpInfo
   */
  public Iterator<? extends EducationExpInfo> iterateEducationExpInfos() {
    return educationExpInfos.iterator();
  }

  /**
   * Remove all EducationExpInfo from educationExpInfos.
   *
   */
  public void removeAllEducationExpInfos() {
    educationExpInfos.clear();
  }

  /**
   * Remove the EducationExpInfo from educationExpInfos.
   *
   * @param vEducationExpInfos
   */
  public boolean removeEducationExpInfos(EducationExpInfo vEducationExpInfos) {
    // Removes the first equal element only; returns false if none matched.
    return educationExpInfos.remove(vEducationExpInfos);
  }

  /**
   * Remove the element at index from educationExpInfos.
   *
   * @param index
   */
  public EducationExpInfo removeEducationExpInfosAt(int index) {
    // There is no range check here, unlike the getter; the list throws without the range message.
    return educationExpInfos.remove(index);
  }

  /**
   * Sets value of address.
   *
   * @param address
   */
  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Sets value of birthDate.
   *
   * @param birthDate
   */
  public void setBirthDate(java.util.Date birthDate) {
    this.birthDate = birthDate;
  }

  /**
   * Sets value of cellPhone.
   *
   * @param cellPhone
   */
  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  /**
   * Sets value of country.
   *
   * @param country
   */
  public void setCountry(Country country) {
    // Does not update countryUuid.
    this.country = country;
  }

  /**
   * Sets value of countryUuid.
   *
   * @param countryUuid
   */
  public void setCountryUuid(String countryUuid) {
    // Always passes true, so setting the uuid may call load().
    setCountryUuid(countryUuid, true);
  }

  /**
   * Sets value of countryUuid.
   *
   * @param countryUuid
   * @param isReplace
   */
  public void setCountryUuid(String countryUuid, boolean isReplace) {
    // Every uuid setter follows this pattern: the uuid is always stored, and load() runs only when
    // isReplace is true, the uuid is non-null and the object is still null. An object that is
    // already set is never replaced, even for a different uuid.
    this.countryUuid = countryUuid;
    if (isReplace && countryUuid!=null && country==null)
      country = (Country)load(countryUuid);
  }

  /**
   * Sets value of education.
   *
   * @param education
   */
  public void setEducation(Education education) {
    // Does not update educationUuid.
    this.education = education;
  }

  /**
   * Sets the element at index of educationExpInfos.
   *
   * @param index
   * @param vEducationExpInfos
   */
  public void setEducationExpInfos(int index, EducationExpInfo vEducationExpInfos) throws IndexOutOfBoundsException {
    // Only replaces an existing slot; it cannot append at index == size.
    if ((index >= 0) && (index < educationExpInfos.size())) {
        educationExpInfos.set(index, vEducationExpInfos);
    } else {
            throw new IndexOutOfBoundsException("setEducationExpInfos: Index value '" + index + "' not in range [0.." + (educationExpInfos.size() - 1) + "]");
    }
  }

  /**
   * Sets educationExpInfos.
   *
   * @param vEducationExpInfosArray
   */
  public void setEducationExpInfos(EducationExpInfo[] vEducationExpInfosArray) {
    // Clears first; a null array throws after the list is already empty.
    educationExpInfos.clear();
    for (int i = 0; i < vEducationExpInfosArray.length; i++) {
      educationExpInfos.add(vEducationExpInfosArray[i]);
    }
  }

  /**
   * Sets educationExpInfos.
   *
   * @param vEducationExpInfosList
   */
  public void setEducationExpInfos(List<EducationExpInfo> vEducationExpInfosList) {
    // Copies the elements into the existing list; a null argument throws after the clear.
    educationExpInfos.clear();
    educationExpInfos.addAll(vEducationExpInfosList);
  }

  /**
   * Sets educationExpInfos as reference.
   *
   * @param educationExpInfosList
   */
  public void setEducationExpInfosAsReference(List<EducationExpInfo> educationExpInfosList) {
    // Shares the caller's list, and null is accepted here, which leaves the later list methods to
    // fail.
    educationExpInfos = educationExpInfosList;
  }

  /**
   * Sets value of educationUuid.
   *
   * @param educationUuid
   */
  public void setEducationUuid(String educationUuid) {
    setEducationUuid(educationUuid, true);
  }

  /**
   * Sets value of educationUuid.
   *
   * @param educationUuid
   * @param isReplace
   */
  public void setEducationUuid(String educationUuid, boolean isReplace) {
    // load() runs only when the object is null, so set education to null first if a changed uuid
    // should reload it.
    this.educationUuid = educationUuid;
    if (isReplace && educationUuid!=null && education==null)
      education = (Education)load(educationUuid);
  }

  /**
   * Sets value of email.
   *
   * @param email
   */
  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Sets value of employer.
   *
   * @param employer
   */
  public void setEmployer(String employer) {
    this.employer = employer;
  }

  /**
   * Sets value of employmentStatus.
   *
   * @param employmentStatus
   */
  public void setEmploymentStatus(EmploymentStatus employmentStatus) {
    this.employmentStatus = employmentStatus;
  }

  /**
   * Sets value of employmentStatusUuid.
   *
   * @param employmentStatusUuid
   */
  public void setEmploymentStatusUuid(String employmentStatusUuid) {
    // Always passes true, which may trigger load().
    setEmploymentStatusUuid(employmentStatusUuid, true);
  }

  /**
   * Sets value of employmentStatusUuid.
   *
   * @param employmentStatusUuid
   * @param isReplace
   */
  public void setEmploymentStatusUuid(String employmentStatusUuid, boolean isReplace) {
    // A null uuid clears the string but leaves any loaded status in place.
    this.employmentStatusUuid = employmentStatusUuid;
    if (isReplace && employmentStatusUuid!=null && employmentStatus==null)
      employmentStatus = (EmploymentStatus)load(employmentStatusUuid);
  }

  /**
   * Sets value of estAge.
   *
   * @param estAge
   */
  public void setEstAge(Integer estAge) {
    this.estAge = estAge;
  }

  /**
   * Sets value of foreignLanguageAndQualification.
   *
   * @param foreignLanguageAndQualification
   */
  public void setForeignLanguageAndQualification(String foreignLanguageAndQualification) {
    this.foreignLanguageAndQualification = foreignLanguageAndQualification;
  }

  /**
   * Sets value of gender.
   *
   * @param gender
   */
  public void setGender(Gender gender) {
    // Does not update genderUuid.
    this.gender = gender;
  }

  /**
   * Sets value of genderUuid.
   *
   * @param genderUuid
   */
  public void setGenderUuid(String genderUuid) {
    setGenderUuid(genderUuid, true);
  }

  /**
   * Sets value of genderUuid.
   *
   * @param genderUuid
   * @param isReplace
   */
  public void setGenderUuid(String genderUuid, boolean isReplace) {
    // An existing gender is kept even if the new uuid refers to another record.
    this.genderUuid = genderUuid;
    if (isReplace && genderUuid!=null && gender==null)
      gender = (Gender)load(genderUuid);
  }

  /**
   * Sets value of idNo.
   *
   * @param idNo
   */
  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }

  /**
   * Sets value of ifUsing.
   *
   * @param ifUsing
   */
  public void setIfUsing(Boolean ifUsing) {
    this.ifUsing = ifUsing;
  }

  /**
   * Sets value of marriage.
   *
   * @param marriage
   */
  public void setMarriage(MarriageState marriage) {
    // Does not update marriageUuid.
    this.marriage = marriage;
  }

  /**
   * Sets value of marriageUuid.
   *
   * @param marriageUuid
   */
  public void setMarriageUuid(String marriageUuid) {
    setMarriageUuid(marriageUuid, true);
  }

  /**
   * Sets value of marriageUuid.
   *
   * @param marriageUuid
   * @param isReplace
   */
  public void setMarriageUuid(String marriageUuid, boolean isReplace) {
    // load() runs only when isReplace is true, the uuid is non-null and marriage is still null.
    this.marriageUuid = marriageUuid;
    if (isReplace && marriageUuid!=null && marriage==null)
      marriage = (MarriageState)load(marriageUuid);
  }

  /**
   * Sets value of name.
   *
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Sets value of nationality.
   *
   * @param nationality
   */
  public void setNationality(Nationality nationality) {
    // Does not update nationalityUuid.
    this.nationality = nationality;
  }

  /**
   * Sets value of nationalityUuid.
   *
   * @param nationalityUuid
   */
  public void setNationalityUuid(String nationalityUuid) {
    setNationalityUuid(nationalityUuid, true);
  }

  /**
   * Sets value of nationalityUuid.
   *
   * @param nationalityUuid
   * @param isReplace
   */
  public void setNationalityUuid(String nationalityUuid, boolean isReplace) {
    // An existing nationality is kept regardless of the new uuid.
    this.nationalityUuid = nationalityUuid;
    if (isReplace && nationalityUuid!=null && nationality==null)
      nationality = (Nationality)load(nationalityUuid);
  }

  /**
   * Sets value of nativePlace.
   *
   * @param nativePlace
   */
  public void setNativePlace(String nativePlace) {
    this.nativePlace = nativePlace;
  }

  /**
   * Sets value of parentName.
   *
   * @param parentName
   */
  public void setParentName(String parentName) {
    this.parentName = parentName;
  }

  /**
   * Sets value of parentPhone.
   *
   * @param parentPhone
   */
  public void setParentPhone(String parentPhone) {
    this.parentPhone = parentPhone;
  }

  /**
   * Sets value of personNo.
   *
   * @param personNo
   */
  public void setPersonNo(String personNo) {
    this.personNo = personNo;
  }

  /**
   * Sets value of photo.
   *
   * @param photo
   */
  public void setPhoto(RelatedFile photo) {
    // Does not update photoUuid.
    this.photo = photo;
  }

  /**
   * Sets value of photoUuid.
   *
   * @param photoUuid
   */
  public void setPhotoUuid(String photoUuid) {
    setPhotoUuid(photoUuid, true);
  }

  /**
   * Sets value of photoUuid.
   *
   * @param photoUuid
   * @param isReplace
   */
  public void setPhotoUuid(String photoUuid, boolean isReplace) {
    // load() runs only when isReplace is true, the uuid is non-null and no photo is held yet.
    this.photoUuid = photoUuid;
    if (isReplace && photoUuid!=null && photo==null)
      photo = (RelatedFile)load(photoUuid);
  }

  /**
   * Sets value of political.
   *
   * @param political
   */
  public void setPolitical(Political political) {
    // Does not update politicalUuid.
    this.political = political;
  }

  /**
   * Sets value of politicalUuid.
   *
   * @param politicalUuid
   */
  public void setPoliticalUuid(String politicalUuid) {
    setPoliticalUuid(politicalUuid, true);
  }

  /**
   * Sets value of politicalUuid.
   *
   * @param politicalUuid
   * @param isReplace
   */
  public void setPoliticalUuid(String politicalUuid, boolean isReplace) {
    // An existing political value is kept regardless of the new uuid.
    this.politicalUuid = politicalUuid;
    if (isReplace && politicalUuid!=null && political==null)
      political = (Political)load(politicalUuid);
  }

  /**
   * Sets value of qq.
   *
   * @param qq
   */
  public void setQq(String qq) {
    this.qq = qq;
  }

  /**
   * Sets value of realAddress.
   *
   * @param realAddress
   */
  public void setRealAddress(String realAddress) {
    this.realAddress = realAddress;
  }

  /**
   * Sets value of specialExpertise.
   *
   * @param specialExpertise
   */
  public void setSpecialExpertise(String specialExpertise) {
    this.specialExpertise = specialExpertise;
  }
}
