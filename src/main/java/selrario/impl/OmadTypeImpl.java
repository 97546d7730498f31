/*
 * Backs OmadType, whose content is two repeated child sequences, Organization and Group, and it
 * defines GroupImpl, a Group element with one Organization and a repeated Member sequence. Each
 * repeated child gets the same set of accessors: a live List view, an array snapshot, indexed get,
 * set, insert and remove, an append, and a count. All of them resolve children through get_store()
 * by qualified name and index. Indexes count only children of that name, so Organization index 0
 * is the first Organization even if Group children come before it. Every accessor locks on
 * monitor() and calls check_orphaned() first.
 */
package selrario.impl;

/**
 * An XML OmadType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class OmadTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selrario.OmadType
{
    private static final long serialVersionUID = 1L;
    
    public OmadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATION$0 
        = new javax.xml.namespace.QName("priledor:omad:1_0", "Organization");
    /**
     * Kept separate from ORGANIZATION$0 so that Organization and Group lookups never see each
     * other's children.
     */
    private static final javax.xml.namespace.QName GROUP$2 
        = new javax.xml.namespace.QName("priledor:omad:1_0", "Group");
    
    
    /**
     * Gets a List of "Organization" elements
     */
    public java.util.List<selrario.OrganizationType> getOrganizationList()
    {
        // A local class bound to this OmadType instance; it stores no elements and forwards every
        // call to the indexed accessors below.
        final class OrganizationList extends java.util.AbstractList<selrario.OrganizationType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getOrganizationArray(int), as the List contract expects.
             */
            @Override
            public selrario.OrganizationType get(int i)
                { return getOrganizationArray(i); }
            
            @Override
            public selrario.OrganizationType set(int i, final selrario.OrganizationType o)
            {
                // The element at i is fetched before the overwrite so it can be returned as
                // List.set requires.
                final selrario.OrganizationType old = getOrganizationArray(i);
                setOrganizationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; with three Organizations,
             * add(1, o) pushes the old second element to index 2.
             */
            @Override
            public void add(int i, final selrario.OrganizationType o)
                { insertNewOrganization(i).set(o); }
            
            @Override
            public selrario.OrganizationType remove(int i)
            {
                // Fetching first makes a bad index throw before anything is removed.
                final selrario.OrganizationType old = getOrganizationArray(i);
                removeOrganization(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so the view tracks changes made through
             * the other accessors.
             */
            @Override
            public int size()
                { return sizeOfOrganizationArray(); }
            
        }
        
        // The lock here covers only the orphan check and construction. Each later list call locks
        // again through the accessor it forwards to, so a sequence of list calls is not atomic as
        // a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationList();
        }
    }
    
    /**
     * Gets array of all "Organization" elements
     */
    public selrario.OrganizationType[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Organization child in document order into a new array; the array's
            // length is fixed at this moment, but its entries are the stored element objects.
            java.util.List<selrario.OrganizationType> targetList = new java.util.ArrayList<selrario.OrganizationType>();
            get_store().find_all_element_users(ORGANIZATION$0, targetList);
            selrario.OrganizationType[] result = new selrario.OrganizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Organization" element
     */
    public selrario.OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OrganizationType target = null;
            // The store finds nothing for an index outside 0 to count minus one, and this is
            // turned into IndexOutOfBoundsException; with two Organizations, index 2 throws.
            target = (selrario.OrganizationType)get_store().find_element_user(ORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Organization children only, ignoring any Group children.
            return get_store().count_elements(ORGANIZATION$0);
        }
    }
    
    /**
     * Sets array of all "Organization" element
     */
    public void setOrganizationArray(selrario.OrganizationType[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Organization sequence match the given array, so
            // afterward the count equals the array length.
            arraySetterHelper(organizationArray, ORGANIZATION$0);
        }
    }
    
    /**
     * Sets ith "Organization" element
     */
    public void setOrganizationArray(int i, selrario.OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OrganizationType target = null;
            // Never creates a child: an index past the end throws, so this can only overwrite an
            // existing Organization.
            target = (selrario.OrganizationType)get_store().find_element_user(ORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    public selrario.OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OrganizationType target = null;
            // The new empty child takes index i and later Organizations move up by one;
            // addNewOrganization is the way to append at the end.
            target = (selrario.OrganizationType)get_store().insert_element_user(ORGANIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    public selrario.OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OrganizationType target = null;
            // Adds the new Organization after the current last one.
            target = (selrario.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Organizations move down by one index, so removing inside an ascending loop
            // skips the element that slides into the freed slot.
            get_store().remove_element(ORGANIZATION$0, i);
        }
    }
    
    /**
     * Gets a List of "Group" elements
     */
    public java.util.List<selrario.OmadType.Group> getGroupList()
    {
        // Live view over the Group children; it works like OrganizationList but forwards to the
        // Group accessors.
        final class GroupList extends java.util.AbstractList<selrario.OmadType.Group>
        {
            @Override
            public selrario.OmadType.Group get(int i)
                { return getGroupArray(i); }
            
            @Override
            public selrario.OmadType.Group set(int i, final selrario.OmadType.Group o)
            {
                // Captures the element at i before the overwrite so List.set can return it.
                final selrario.OmadType.Group old = getGroupArray(i);
                setGroupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Group at i, shifting later Groups up, then copies o into it.
             */
            @Override
            public void add(int i, final selrario.OmadType.Group o)
                { insertNewGroup(i).set(o); }
            
            @Override
            public selrario.OmadType.Group remove(int i)
            {
                // A bad index throws here, before removeGroup is reached.
                final selrario.OmadType.Group old = getGroupArray(i);
                removeGroup(i);
                return old;
            }
            
            /**
             * Re-counted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Each list call later re-locks through the accessor it uses.
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public selrario.OmadType.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of all Group children in document order; its length does not follow later
            // changes.
            java.util.List<selrario.OmadType.Group> targetList = new java.util.ArrayList<selrario.OmadType.Group>();
            get_store().find_all_element_users(GROUP$2, targetList);
            selrario.OmadType.Group[] result = new selrario.OmadType.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public selrario.OmadType.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType.Group target = null;
            // With three Groups, any index other than 0, 1 or 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (selrario.OmadType.Group)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Group children only.
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(selrario.OmadType.Group[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Group sequence match the array, so the count afterward equals its length.
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, selrario.OmadType.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType.Group target = null;
            // Overwrites only; an index with no Group throws instead of appending.
            target = (selrario.OmadType.Group)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public selrario.OmadType.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType.Group target = null;
            // The new empty Group takes index i and later Groups move up by one.
            target = (selrario.OmadType.Group)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public selrario.OmadType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType.Group target = null;
            // Appends after the last Group.
            target = (selrario.OmadType.Group)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Groups shift down one index.
            get_store().remove_element(GROUP$2, i);
        }
    }
    /**
     * An XML Group(@priledor:omad:1_0).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends selrario.impl.IdentifiableTypeImpl implements selrario.OmadType.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to IdentifiableTypeImpl, from which a Group gets its inherited
            // content.
            super(sType);
        }
        
        /**
         * Declared again inside GroupImpl with the same name and value as the outer constant, so
         * lookups made from a Group target the Group's own Organization child.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 
            = new javax.xml.namespace.QName("priledor:omad:1_0", "Organization");
        /**
         * Member children of a Group, in the same namespace.
         */
        private static final javax.xml.namespace.QName MEMBER$2 
            = new javax.xml.namespace.QName("priledor:omad:1_0", "Member");
        
        
        /**
         * Gets the "Organization" element
         */
        public selrario.OrganizationType getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.OrganizationType target = null;
                // Only the first Organization inside a Group is read; an absent one reads as null.
                target = (selrario.OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(selrario.OrganizationType organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.OrganizationType target = null;
                // Finds or appends the first Organization and copies the argument into it, keeping
                // a single child.
                target = (selrario.OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (selrario.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public selrario.OrganizationType addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.OrganizationType target = null;
                // Appends even when an Organization exists; getOrganization and setOrganization
                // still address only the first.
                target = (selrario.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Member" elements
         */
        public java.util.List<selrario.MemberType> getMemberList()
        {
            // Live view over this Group's Member children, forwarding to the indexed Member
            // accessors.
            final class MemberList extends java.util.AbstractList<selrario.MemberType>
            {
                @Override
                public selrario.MemberType get(int i)
                    { return getMemberArray(i); }
                
                @Override
                public selrario.MemberType set(int i, final selrario.MemberType o)
                {
                    // The element at i is fetched before the overwrite so it can be returned.
                    final selrario.MemberType old = getMemberArray(i);
                    setMemberArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Member at i, then copies o into it.
                 */
                @Override
                public void add(int i, final selrario.MemberType o)
                    { insertNewMember(i).set(o); }
                
                @Override
                public selrario.MemberType remove(int i)
                {
                    // Fetching first makes a bad index throw before removal.
                    final selrario.MemberType old = getMemberArray(i);
                    removeMember(i);
                    return old;
                }
                
                /**
                 * Re-counted from the store on each call.
                 */
                @Override
                public int size()
                    { return sizeOfMemberArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returned under the lock; later list calls re-lock one at a time.
                return new MemberList();
            }
        }
        
        /**
         * Gets array of all "Member" elements
         */
        public selrario.MemberType[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fixed-length snapshot of the Member children in document order.
                java.util.List<selrario.MemberType> targetList = new java.util.ArrayList<selrario.MemberType>();
                get_store().find_all_element_users(MEMBER$2, targetList);
                selrario.MemberType[] result = new selrario.MemberType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public selrario.MemberType getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.MemberType target = null;
                // Missing index becomes IndexOutOfBoundsException; with one Member, only index 0
                // succeeds.
                target = (selrario.MemberType)get_store().find_element_user(MEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Member children of this Group only.
                return get_store().count_elements(MEMBER$2);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(selrario.MemberType[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Member sequence match the array, so the count afterward equals its
                // length.
                arraySetterHelper(memberArray, MEMBER$2);
            }
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, selrario.MemberType member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.MemberType target = null;
                // Overwrite only: a missing index throws rather than creating a Member.
                target = (selrario.MemberType)get_store().find_element_user(MEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public selrario.MemberType insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.MemberType target = null;
                // The new empty Member takes index i and later Members move up one.
                target = (selrario.MemberType)get_store().insert_element_user(MEMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public selrario.MemberType addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selrario.MemberType target = null;
                // Appends after the last Member.
                target = (selrario.MemberType)get_store().add_element_user(MEMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Members shift down one index.
                get_store().remove_element(MEMBER$2, i);
            }
        }
    }
}
