/*
 * Holds a login user: account and password strings, a person reference kept as a uuid plus a
 * resolved object, an ifUsing flag, and an ordered list of Authority entries. The constructor
 * creates the empty list, and every add, get, set, remove and iterate method works on whatever
 * list the field currently holds. The one-argument setPersonUuid loads the Person through the
 * inherited load method only while person is still null.
 */
package com.telnolor.edito.schema;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class User extends BizData implements java.io.Serializable {

    private String account;
    private String password;
    private String personUuid;
    private Person person;
    private List<Authority> authoritys;
    /**
     * Starts as FALSE rather than null, unlike the other ifUsing fields here, so a new user reads
     * as not in use until it is set.
     */
    private Boolean ifUsing = Boolean.FALSE;


    /**
     * Creating the list here lets a newly built user accept adds at once; setAuthoritysAsReference
     * can later replace it.
     */
    public User() {
        super();
        this.authoritys = new java.util.ArrayList<Authority>();
    }

    public void addAuthoritys( Authority vAuthoritys ) throws IndexOutOfBoundsException {
        authoritys.add(vAuthoritys);
    }

    /**
     * The index may be 0 through the current size. On a list of three, index 3 appends and index 4
     * is rejected by the list.
     */
    public void addAuthoritys( int index, Authority vAuthoritys ) throws IndexOutOfBoundsException {
        authoritys.add(index, vAuthoritys);
    }

    public Enumeration<? extends Authority> enumerateAuthoritys() {
        return Collections.enumeration(authoritys);
    }

    public String getAccount() {
        return account;
    }

    /**
     * Valid indexes are 0 to size minus one. On a user with no authorities, every index throws,
     * and the message shows the range as [0..-1].
     */
    public Authority getAuthoritys(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < this.authoritys.size()) {
            return (this.authoritys.get(index));
        } else {
            throw new IndexOutOfBoundsException("getAuthoritys: Index value '" + index + "' not in range [0.." + (this.authoritys.size() - 1) + "]");
        }
    }

    /**
     * Returns a new array, so changing the array does not change the user's list, though the
     * Authority objects are shared.
     */
    public Authority[] getAuthoritys() {
        return this.authoritys.toArray(new Authority[0]);
    }

    public List<Authority> getAuthoritysAsReference() {
        return authoritys;
    }

    public int getAuthoritysCount() {
        return (this.authoritys.size());
    }

    public Boolean getIfUsing() {
        return ifUsing;
    }

    public String getPassword() {
        return password;
    }

    public Person getPerson() {
        return person;
    }

    public String getPersonUuid() {
        return personUuid;
    }

    public Iterator<? extends Authority> iterateAuthoritys() {
        return authoritys.iterator();
    }

    public void removeAllAuthoritys() {
        authoritys.clear();
    }

    public boolean removeAuthoritys( Authority vAuthoritys ) {
        return authoritys.remove(vAuthoritys);
    }

    /**
     * No range check of its own here; a bad index fails inside the list's remove. Later entries
     * shift down by one.
     */
    public Authority removeAuthoritysAt( int index ) {
        return authoritys.remove(index);
    }

    public void setAccount( String account ) {
        this.account = account;
    }

    /**
     * Only overwrites an existing slot, so it cannot be used to append.
     */
    public void setAuthoritys( int index, Authority vAuthoritys ) throws IndexOutOfBoundsException {
        if (index >= 0 && index < authoritys.size()) {
            authoritys.set(index, vAuthoritys);
        } else {
            throw new IndexOutOfBoundsException("setAuthoritys: Index value '" + index + "' not in range [0.." + (authoritys.size() - 1) + "]");
        }
    }

    public void setAuthoritys( Authority[] vAuthoritysArray ) {
        //-- copy array
        authoritys.clear();
        for (int i = 0; i < vAuthoritysArray.length; i++) {
            authoritys.add(vAuthoritysArray[ i ]);
        }
    }

    /**
     * Clears first, so passing the list from getAuthoritysAsReference leaves the user with no
     * authorities.
     */
    public void setAuthoritys( List<Authority> vAuthoritysList ) {
        // -- copy list
        authoritys.clear();
        authoritys.addAll(vAuthoritysList);
    }

    /**
     * Keeps the caller's list itself, so the user and the caller share every later change; a null
     * list makes the list methods throw.
     */
    public void setAuthoritysAsReference( List<Authority> authoritysList ) {
        authoritys = authoritysList;
    }

    public void setIfUsing( Boolean ifUsing ) {
        this.ifUsing = ifUsing;
    }

    public void setPassword( String password ) {
        this.password = password;
    }

    public void setPerson( Person person ) {
        this.person = person;
    }

    public void setPersonUuid( String personUuid ) {
        setPersonUuid(personUuid, true);
    }

    /**
     * Example: if setPerson(p) was called first, setPersonUuid("x") stores x but keeps p, because
     * a load happens only while person is null. The loaded value is cast to Person.
     */
    public void setPersonUuid( String personUuid, boolean load ) {
        this.personUuid = personUuid;
        if (load && personUuid != null && this.person == null) {
            this.person = (Person) load(personUuid);
        }
    }
}
