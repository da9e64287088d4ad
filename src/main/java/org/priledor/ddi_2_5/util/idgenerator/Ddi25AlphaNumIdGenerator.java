/*
 * Hands out random alphanumeric IDs: a codebook gets one of globalLength characters (16 by
 * default) and any other object one of localLength (8), each drawn by
 * AlphaNumIdGenerator.generateUniqueId with its own reserved set. With autoReserve on, each new ID
 * is added to the matching set, which is passed to later calls. The sets start null and are
 * created on the first reservation; callers can also reserve known IDs or swap in sets through the
 * setters.
 */
package org.priledor.ddi_2_5.util.idgenerator;

import java.util.HashSet;

import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.priledor.util.IdGeneratorException;
import org.priledor.util.idgenerator.AlphaNumIdGenerator;
import org.priledor.util.idgenerator.IdGenerator;

public class Ddi25AlphaNumIdGenerator implements IdGenerator {

    int globalLength = 16;
    int localLength = 8;
    boolean autoReserve = true;
    /**
     * Null until the first reservation, and passed to generateUniqueId as it is, so early calls
     * hand over null.
     */
    HashSet<String> reservedGlobalIds = null;
    HashSet<String> reservedLocalIds = null;

    @Override
    public String generateId(Object object) throws IdGeneratorException {
        String id = null;

        // Only the object's type picks the length and set; its content is never read.
        if (object instanceof CodeBookType){
        	
            id = AlphaNumIdGenerator.generateUniqueId(globalLength, reservedGlobalIds);
            if (autoReserve) {
                addReservedGlobalId(id);
            }
        } else {
            id = AlphaNumIdGenerator.generateUniqueId(localLength, reservedLocalIds);
            if (autoReserve) {
                addReservedLocalId(id);
            }
        }
        return id;
    }

    /**
     * Creates the set on first use; reserving an ID already in it changes nothing.
     */
    public void addReservedGlobalId(String id) {
        if (reservedGlobalIds == null) {
            reservedGlobalIds = new HashSet<String>();
        }
        reservedGlobalIds.add(id);
    }

    public void addReservedLocalId(String id) {
        if (reservedLocalIds == null) {
            reservedLocalIds = new HashSet<String>();
        }
        reservedLocalIds.add(id);
    }

    /**
     * @return the globalLength
     */
    public int getGlobalLength() {
        return globalLength;
    }

    /**
     * @param globalLength
     *            the globalLength to set
     */
    public void setGlobalLength(int globalLength) {
        this.globalLength = globalLength;
    }

    /**
     * @return the localLength
     */
    public int getLocalLength() {
        return localLength;
    }

    /**
     * @param localLength
     *            the localLength to set
     */
    public void setLocalLength(int localLength) {
        this.localLength = localLength;
    }

    /**
     * @return the autoReserve
     */
    public boolean isAutoReserve() {
        return autoReserve;
    }

    /**
     * @param autoReserve
     *            the autoReserve to set
     */
    public void setAutoReserve(boolean autoReserve) {
        this.autoReserve = autoReserve;
    }

    /**
     * @return the reservedGlobalIds
     */
    public HashSet<String> getReservedGlobalIds() {
        // Returns the live set, or null if nothing was reserved yet, so changes made through it
        // affect later generation.
        return reservedGlobalIds;
    }

    /**
     * @param reservedGlobalIds
     *            the reservedGlobalIds to set
     */
    public void setReservedGlobalIds(HashSet<String> reservedGlobalIds) {
        // The given set is used as the reserved set itself, so later reservations add to it.
        this.reservedGlobalIds = reservedGlobalIds;
    }

    /**
     * @return the reservedLocalIds
     */
    public HashSet<String> getReservedLocalIds() {
        return reservedLocalIds;
    }

    /**
     * @param reservedLocalIds
     *            the reservedLocalIds to set
     */
    public void setReservedLocalIds(HashSet<String> reservedLocalIds) {
        this.reservedLocalIds = reservedLocalIds;
    }

}
