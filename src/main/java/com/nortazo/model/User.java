/*
 * Holds a user profile parsed by Gson: first and last name, city, state, organisation, job title,
 * subject, an image reference and a numeric flag. JSON keys such as "fname", "org_name" and
 * "user_image" are bound through @SerializedName, so the Java names can differ from the keys.
 * Every setter simply overwrites its field, so the object is mutable and callers edit the profile
 * in place.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("fname")
    private String fname;

    @SerializedName("lname")
    private String lname;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("org_name")
    private String orgName;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("subject")
    private String subject;

    /**
     * Stored as the raw string from JSON; this class does not check whether it is a URL or a file
     * name.
     */
    @SerializedName("user_image")
    private String userImage;

    /**
     * A boxed Integer, so the flag is null when the key is missing, and unboxing it in a
     * comparison then throws.
     */
    @SerializedName("flag")
    private Integer flag;

    public String getCity() {
        return city;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getFname() {
        return fname;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLname() {
        return lname;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getState() {
        return state;
    }

    public String getSubject() {
        return subject;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    /**
     * Includes every profile field, so logging this output also writes the user's personal
     * details.
     */
    @Override
    public String toString() {
        return "User{" +
                "fname='" + fname + '\'' +
                ", lname='" + lname + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", orgName='" + orgName + '\'' +
                ", jobTitle='" + jobTitle + '\'' +
                ", subject='" + subject + '\'' +
                ", userImage='" + userImage + '\'' +
                ", flag=" + flag +
                '}';
    }
}
