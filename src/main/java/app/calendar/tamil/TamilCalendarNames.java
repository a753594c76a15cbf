/*
 * Two fixed Tamil calendar name tables, kept as public static arrays and read by index.
 */
package app.calendar.tamil;

public abstract class TamilCalendarNames {
    /**
     * Twelve Tamil month names in order, so index 0 is Cittirai and index 11 is Paikuni.
     */
    public static final String[] winKey = {"Cittirai", "Vaikasi", "Ani", "Adi", "Avadi", "Purattasi", "Aippasi", "Karthikai", "Markazhi", "Tai", "Masi", "Paikuni"};
    /**
     * Despite the field name, holds 60 entries, the names of the Tamil sixty-year cycle, from
     * Prabhāva at index 0 to Akṣayā at 59.
     */
    public static final String[] monthNames = {"Prabhāva", "Vibhāva", "Śuklā", "Pramadutā", "Prachopati", "Āṅgirasa", "Śrīmukha", "Bhava", "Yuva", "Dhātu", "Īśvara", "Vehudānya", "Pramāti", "Vikrama", "Viṣu", "Citrabhānu", "Subhānu", "Dhārana", "Partibhā", "Viya", "Sarvajit", "Sarvadhārī", "Virodhī", "Vikṛti", "Kara", "Nandhana", "Vijaya", "Jaya", "Manmatha", "Dhuṇmūkī", "Hēvilaṃbi", "Vilaṃbi", "Vikāri", "Śarvarī", "Plava", "Śubhakṛt", "Śobhakṛt", "Krodhī", "Viśvāvasuva", "Parapāva", "Plavaṅga", "Kīlaka", "Saumya", "Sādhāraṇa", "Virodhikṛti", "Paritapi", "Pramādīca", "Ānanda", "Rākṣasaḥ", "Nala", "Piṅgāla", "Kālayukti", "Siddhidātrī", "Rautrī", "Dhūnmatī", "Dundubhi", "Rudhirōtgāri", "Rākṣasī", "Krodhanā", "Akṣayā"};
}
