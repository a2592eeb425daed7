/*
 * Plain data holder pairing a member identifier with a nickname.
 */
package com.talreren.slidingcard;

public class UserVo {

    /**
     * Both fields start null until callers assign them directly.
     */
    public UserVo(){

    }

    public String memberId;

    public String nickname;

}
