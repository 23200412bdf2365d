/*
 * Creates new, empty instances of the JAXB-bound data classes in this package, through one public
 * no-argument factory method per class. The class carries @XmlRegistry, so a JAXBContext built for
 * the package treats the return type of each method as a class it must be able to marshal and
 * unmarshal. No fields are kept and no method reads or changes shared state: each call runs the
 * target class's own no-argument constructor and returns the object. Callers fill in that object
 * through its own accessors before handing it to a Marshaller, and the methods may be called in
 * any order, or not at all.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is built from the package name, JAXB looks up a class named ObjectFactory in it.
 * This annotation makes JAXB read that class as a registry of creators rather than bind it as
 * data, and it then adds each method's return type to the context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The constructor is public and takes no arguments, so both JAXB reflection and ordinary code
     * can create the registry. It does nothing because there is no state to set up; adding
     * required parameters would break reflective creation through a default constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator builds its object with that class's no-argument constructor and returns it as
     * exactly that type. The result is never null, because new either yields an object or throws,
     * and any exception would come from the class's own constructor or static initializer, not
     * from this factory. The order of methods in the file has no effect on JAXB, so placing this
     * one ahead of the AAA run changes nothing.
     */
    public FAQuery createFAQuery() {
        return new FAQuery();
    }

    /**
     * From here to createAAAWrapTrialBalance there are 126 AAA-prefixed creators, grouped by the
     * word after the prefix: Archive, ChartOfAccounts, Entry, Journal, JournalBook, Ledger,
     * Report, TrialBalance and Wrap. The factory links none of these classes to one another. Which
     * class may sit inside which is fixed by the classes' own field types, so check the declared
     * type of the property before choosing a creator.
     */
    public AAAAccountingAccountDimension createAAAAccountingAccountDimension() {
        return new AAAAccountingAccountDimension();
    }

    /**
     * AAAAddress is one of several address classes created here, along with SPSAddress,
     * CITradeAddress, TenderingAddress, StructuredAddress, UnstructuredAddress, PostCodeAddress
     * and FinancialInstitutionAddress. A setter typed with one of them accepts only that class or
     * a subclass of it, so objects with similar names cannot be swapped for one another.
     */
    public AAAAddress createAAAAddress() {
        return new AAAAddress();
    }

    /**
     * The Archive creators build classes distinct from the Entry, JournalBook and Report ones,
     * even where the suffix repeats. AAAArchiveBinaryFile and AAAEntryBinaryFile, for example, are
     * two return types, and a field declared with one will not take the other unless one class
     * extends the other.
     */
    public AAAArchiveArchiveParameter createAAAArchiveArchiveParameter() {
        return new AAAArchiveArchiveParameter();
    }

    public AAAArchiveParty createAAAArchiveParty() {
        return new AAAArchiveParty();
    }

    public AAAArchiveAuthentication createAAAArchiveAuthentication() {
        return new AAAArchiveAuthentication();
    }

    public AAAArchiveBinaryFile createAAAArchiveBinaryFile() {
        return new AAAArchiveBinaryFile();
    }

    /**
     * AAAPeriod has no section word after the prefix, yet it sits among the Archive creators. JAXB
     * registers it by its return type alone, so its place in the file ties it to no section.
     */
    public AAAPeriod createAAAPeriod() {
        return new AAAPeriod();
    }

    public AAAArchiveBundleCollection createAAAArchiveBundleCollection() {
        return new AAAArchiveBundleCollection();
    }

    public AAAArchiveDocument createAAAArchiveDocument() {
        return new AAAArchiveDocument();
    }

    public AAAArchiveCertificate createAAAArchiveCertificate() {
        return new AAAArchiveCertificate();
    }

    public AAAArchiveClause createAAAArchiveClause() {
        return new AAAArchiveClause();
    }

    public AAAArchiveNote createAAAArchiveNote() {
        return new AAAArchiveNote();
    }

    public AAAArchiveLocation createAAAArchiveLocation() {
        return new AAAArchiveLocation();
    }

    public AAAArchiveSoftware createAAAArchiveSoftware() {
        return new AAAArchiveSoftware();
    }

    /**
     * The ChartOfAccounts run has its own Person, Party, Organization, Contact, Tax, PaymentTerms
     * and FinancialInstitution classes. These are separate types from AAAReportPerson,
     * AAAJournalPerson, AAAReportParty and the other section variants further down, and each has
     * its own creator.
     */
    public AAAChartOfAccountsAccountingAccount createAAAChartOfAccountsAccountingAccount() {
        return new AAAChartOfAccountsAccountingAccount();
    }

    public AAAChartOfAccountsPerson createAAAChartOfAccountsPerson() {
        return new AAAChartOfAccountsPerson();
    }

    public AAAChartOfAccountsAccountingAccountClassification createAAAChartOfAccountsAccountingAccountClassification() {
        return new AAAChartOfAccountsAccountingAccountClassification();
    }

    public AAAChartOfAccountsAccountingAccountBoundary createAAAChartOfAccountsAccountingAccountBoundary() {
        return new AAAChartOfAccountsAccountingAccountBoundary();
    }

    public AAAChartOfAccountsAccountingAccountPattern createAAAChartOfAccountsAccountingAccountPattern() {
        return new AAAChartOfAccountsAccountingAccountPattern();
    }

    public AAAChartOfAccountsTax createAAAChartOfAccountsTax() {
        return new AAAChartOfAccountsTax();
    }

    public AAAChartOfAccountsFinancialAccount createAAAChartOfAccountsFinancialAccount() {
        return new AAAChartOfAccountsFinancialAccount();
    }

    public AAAChartOfAccountsPaymentInstruction createAAAChartOfAccountsPaymentInstruction() {
        return new AAAChartOfAccountsPaymentInstruction();
    }

    public AAAChartOfAccountsAccountingAccountCreditRisk createAAAChartOfAccountsAccountingAccountCreditRisk() {
        return new AAAChartOfAccountsAccountingAccountCreditRisk();
    }

    public AAAChartOfAccountsReport createAAAChartOfAccountsReport() {
        return new AAAChartOfAccountsReport();
    }

    public AAAChartOfAccountsOrganization createAAAChartOfAccountsOrganization() {
        return new AAAChartOfAccountsOrganization();
    }

    public AAAChartOfAccountsContact createAAAChartOfAccountsContact() {
        return new AAAChartOfAccountsContact();
    }

    public AAAChartOfAccountsParty createAAAChartOfAccountsParty() {
        return new AAAChartOfAccountsParty();
    }

    public AAAChartOfAccountsFinancialInstitution createAAAChartOfAccountsFinancialInstitution() {
        return new AAAChartOfAccountsFinancialInstitution();
    }

    public AAAChartOfAccountsPaymentTerms createAAAChartOfAccountsPaymentTerms() {
        return new AAAChartOfAccountsPaymentTerms();
    }

    /**
     * AAACommunication has no section word, unlike its neighbours. Nothing in this factory ties it
     * to a section; the classes that declare a field of this type decide where it may appear.
     */
    public AAACommunication createAAACommunication() {
        return new AAACommunication();
    }

    /**
     * The Entry run has eighteen creators, and the JournalBook run below has the same eighteen
     * suffixes: AccountingAccount, Report, CapitalAsset, AccountingEntry, AccountingEntryLine,
     * AccountingJournal and so on to FinancialAccount. The two sets are separate classes, so an
     * object built here cannot be passed where the JournalBook variant is declared unless the
     * classes are related by inheritance.
     */
    public AAAEntryAccountingAccount createAAAEntryAccountingAccount() {
        return new AAAEntryAccountingAccount();
    }

    public AAAEntryReport createAAAEntryReport() {
        return new AAAEntryReport();
    }

    public AAAEntryCapitalAsset createAAAEntryCapitalAsset() {
        return new AAAEntryCapitalAsset();
    }

    public AAAEntryAccountingEntry createAAAEntryAccountingEntry() {
        return new AAAEntryAccountingEntry();
    }

    public AAAEntryAccountingEntryLine createAAAEntryAccountingEntryLine() {
        return new AAAEntryAccountingEntryLine();
    }

    public AAAEntryAccountingJournal createAAAEntryAccountingJournal() {
        return new AAAEntryAccountingJournal();
    }

    public AAAEntryAccountingLineIndex createAAAEntryAccountingLineIndex() {
        return new AAAEntryAccountingLineIndex();
    }

    public AAAEntryMonetaryAllocation createAAAEntryMonetaryAllocation() {
        return new AAAEntryMonetaryAllocation();
    }

    public AAAEntryMonetaryInstalment createAAAEntryMonetaryInstalment() {
        return new AAAEntryMonetaryInstalment();
    }

    public AAAEntryAccountingLineMonetaryValue createAAAEntryAccountingLineMonetaryValue() {
        return new AAAEntryAccountingLineMonetaryValue();
    }

    public AAAEntryTax createAAAEntryTax() {
        return new AAAEntryTax();
    }

    public AAAEntryPayment createAAAEntryPayment() {
        return new AAAEntryPayment();
    }

    public AAAEntryAccountingVoucher createAAAEntryAccountingVoucher() {
        return new AAAEntryAccountingVoucher();
    }

    public AAAEntryDocument createAAAEntryDocument() {
        return new AAAEntryDocument();
    }

    public AAAEntryBinaryFile createAAAEntryBinaryFile() {
        return new AAAEntryBinaryFile();
    }

    public AAAEntryCapitalAssetAmortization createAAAEntryCapitalAssetAmortization() {
        return new AAAEntryCapitalAssetAmortization();
    }

    public AAAEntryDayBook createAAAEntryDayBook() {
        return new AAAEntryDayBook();
    }

    public AAAEntryFinancialAccount createAAAEntryFinancialAccount() {
        return new AAAEntryFinancialAccount();
    }

    /**
     * The short Journal run (AccountingAccount, AccountingJournal, Contact, Person, JournalList)
     * is split up by the longer JournalBook run. The prefixes differ by a word and produce
     * different classes, so AAAJournalAccountingJournal and AAAJournalBookAccountingJournal are
     * not the same type.
     */
    public AAAJournalAccountingAccount createAAAJournalAccountingAccount() {
        return new AAAJournalAccountingAccount();
    }

    public AAAJournalAccountingJournal createAAAJournalAccountingJournal() {
        return new AAAJournalAccountingJournal();
    }

    public AAAJournalContact createAAAJournalContact() {
        return new AAAJournalContact();
    }

    /**
     * The JournalBook creators cover exactly the eighteen suffixes of the Entry run, in a
     * different order. Match a creator to the declared type of the field being set rather than to
     * the suffix alone, because AAAEntryTax, AAAJournalBookTax and AAALedgerTax all end the same
     * way.
     */
    public AAAJournalBookAccountingAccount createAAAJournalBookAccountingAccount() {
        return new AAAJournalBookAccountingAccount();
    }

    public AAAJournalBookReport createAAAJournalBookReport() {
        return new AAAJournalBookReport();
    }

    public AAAJournalBookCapitalAsset createAAAJournalBookCapitalAsset() {
        return new AAAJournalBookCapitalAsset();
    }

    public AAAJournalBookAccountingEntry createAAAJournalBookAccountingEntry() {
        return new AAAJournalBookAccountingEntry();
    }

    public AAAJournalBookDocument createAAAJournalBookDocument() {
        return new AAAJournalBookDocument();
    }

    public AAAJournalBookAccountingEntryLine createAAAJournalBookAccountingEntryLine() {
        return new AAAJournalBookAccountingEntryLine();
    }

    public AAAJournalBookAccountingLineIndex createAAAJournalBookAccountingLineIndex() {
        return new AAAJournalBookAccountingLineIndex();
    }

    public AAAJournalBookMonetaryAllocation createAAAJournalBookMonetaryAllocation() {
        return new AAAJournalBookMonetaryAllocation();
    }

    public AAAJournalBookMonetaryInstalment createAAAJournalBookMonetaryInstalment() {
        return new AAAJournalBookMonetaryInstalment();
    }

    public AAAJournalBookAccountingLineMonetaryValue createAAAJournalBookAccountingLineMonetaryValue() {
        return new AAAJournalBookAccountingLineMonetaryValue();
    }

    public AAAJournalBookTax createAAAJournalBookTax() {
        return new AAAJournalBookTax();
    }

    public AAAJournalBookPayment createAAAJournalBookPayment() {
        return new AAAJournalBookPayment();
    }

    public AAAJournalBookAccountingJournal createAAAJournalBookAccountingJournal() {
        return new AAAJournalBookAccountingJournal();
    }

    public AAAJournalBookAccountingVoucher createAAAJournalBookAccountingVoucher() {
        return new AAAJournalBookAccountingVoucher();
    }

    public AAAJournalBookBinaryFile createAAAJournalBookBinaryFile() {
        return new AAAJournalBookBinaryFile();
    }

    public AAAJournalBookCapitalAssetAmortization createAAAJournalBookCapitalAssetAmortization() {
        return new AAAJournalBookCapitalAssetAmortization();
    }

    public AAAJournalBookDayBook createAAAJournalBookDayBook() {
        return new AAAJournalBookDayBook();
    }

    public AAAJournalBookFinancialAccount createAAAJournalBookFinancialAccount() {
        return new AAAJournalBookFinancialAccount();
    }

    public AAAJournalPerson createAAAJournalPerson() {
        return new AAAJournalPerson();
    }

    public AAAJournalJournalList createAAAJournalJournalList() {
        return new AAAJournalJournalList();
    }

    /**
     * The Ledger run shares most suffixes with Entry and JournalBook. It has no CapitalAsset,
     * CapitalAssetAmortization, BinaryFile or DayBook creator, and it adds AAALedgerLedger, so do
     * not assume that every suffix from the other two runs exists with a Ledger prefix.
     */
    public AAALedgerAccountingAccount createAAALedgerAccountingAccount() {
        return new AAALedgerAccountingAccount();
    }

    public AAALedgerReport createAAALedgerReport() {
        return new AAALedgerReport();
    }

    public AAALedgerAccountingEntryLine createAAALedgerAccountingEntryLine() {
        return new AAALedgerAccountingEntryLine();
    }

    public AAALedgerAccountingEntry createAAALedgerAccountingEntry() {
        return new AAALedgerAccountingEntry();
    }

    public AAALedgerDocument createAAALedgerDocument() {
        return new AAALedgerDocument();
    }

    public AAALedgerAccountingJournal createAAALedgerAccountingJournal() {
        return new AAALedgerAccountingJournal();
    }

    public AAALedgerAccountingLineIndex createAAALedgerAccountingLineIndex() {
        return new AAALedgerAccountingLineIndex();
    }

    public AAALedgerTax createAAALedgerTax() {
        return new AAALedgerTax();
    }

    public AAALedgerMonetaryAllocation createAAALedgerMonetaryAllocation() {
        return new AAALedgerMonetaryAllocation();
    }

    public AAALedgerMonetaryInstalment createAAALedgerMonetaryInstalment() {
        return new AAALedgerMonetaryInstalment();
    }

    public AAALedgerAccountingLineMonetaryValue createAAALedgerAccountingLineMonetaryValue() {
        return new AAALedgerAccountingLineMonetaryValue();
    }

    public AAALedgerPayment createAAALedgerPayment() {
        return new AAALedgerPayment();
    }

    public AAALedgerAccountingVoucher createAAALedgerAccountingVoucher() {
        return new AAALedgerAccountingVoucher();
    }

    public AAALedgerFinancialAccount createAAALedgerFinancialAccount() {
        return new AAALedgerFinancialAccount();
    }

    public AAALedgerLedger createAAALedgerLedger() {
        return new AAALedgerLedger();
    }

    /**
     * AAAReport is followed by its AAAReport-prefixed parts. There are six report classes in the
     * AAA run: AAAReport, AAAChartOfAccountsReport, AAAEntryReport, AAAJournalBookReport,
     * AAALedgerReport and AAATrialBalanceReport, each with its own creator and return type.
     */
    public AAAReport createAAAReport() {
        return new AAAReport();
    }

    public AAAReportFinancialAccount createAAAReportFinancialAccount() {
        return new AAAReportFinancialAccount();
    }

    public AAAReportExpectedInformation createAAAReportExpectedInformation() {
        return new AAAReportExpectedInformation();
    }

    public AAAReportPerson createAAAReportPerson() {
        return new AAAReportPerson();
    }

    public AAAReportSoftware createAAAReportSoftware() {
        return new AAAReportSoftware();
    }

    public AAAReportOrganization createAAAReportOrganization() {
        return new AAAReportOrganization();
    }

    public AAAReportAccountingAccount createAAAReportAccountingAccount() {
        return new AAAReportAccountingAccount();
    }

    public AAAReportDocument createAAAReportDocument() {
        return new AAAReportDocument();
    }

    public AAAReportAccountingPeriod createAAAReportAccountingPeriod() {
        return new AAAReportAccountingPeriod();
    }

    public AAAReportPaymentTerms createAAAReportPaymentTerms() {
        return new AAAReportPaymentTerms();
    }

    public AAAReportParty createAAAReportParty() {
        return new AAAReportParty();
    }

    public AAAReportFinancialInstitution createAAAReportFinancialInstitution() {
        return new AAAReportFinancialInstitution();
    }

    public AAAReportFormality createAAAReportFormality() {
        return new AAAReportFormality();
    }

    public AAAReportFormTemplate createAAAReportFormTemplate() {
        return new AAAReportFormTemplate();
    }

    /**
     * The TrialBalance run ends with AAATrialBalanceTrialBalance. Its
     * AccountingAccountClassification differs from the ChartOfAccounts and Wrap ones, and its
     * AccountingLineMonetaryValue differs from the Entry, JournalBook and Ledger ones.
     */
    public AAATrialBalanceAccountingAccount createAAATrialBalanceAccountingAccount() {
        return new AAATrialBalanceAccountingAccount();
    }

    public AAATrialBalanceReport createAAATrialBalanceReport() {
        return new AAATrialBalanceReport();
    }

    public AAATrialBalanceAccountingAccountClassification createAAATrialBalanceAccountingAccountClassification() {
        return new AAATrialBalanceAccountingAccountClassification();
    }

    public AAATrialBalanceAccountingLineMonetaryValue createAAATrialBalanceAccountingLineMonetaryValue() {
        return new AAATrialBalanceAccountingLineMonetaryValue();
    }

    public AAATrialBalanceAccountingCharacteristic createAAATrialBalanceAccountingCharacteristic() {
        return new AAATrialBalanceAccountingCharacteristic();
    }

    public AAATrialBalanceTrialBalance createAAATrialBalanceTrialBalance() {
        return new AAATrialBalanceTrialBalance();
    }

    /**
     * Several Wrap creators share a suffix with a class elsewhere in the AAA run. AAAWrapLedger
     * and AAALedgerLedger, AAAWrapTrialBalance and AAATrialBalanceTrialBalance, and
     * AAAWrapJournalList and AAAJournalJournalList are different return types, so a context built
     * from this package knows both sides of each pair.
     */
    public AAAWrapAccountingAccountBoundary createAAAWrapAccountingAccountBoundary() {
        return new AAAWrapAccountingAccountBoundary();
    }

    public AAAWrapAccountingAccountClassification createAAAWrapAccountingAccountClassification() {
        return new AAAWrapAccountingAccountClassification();
    }

    public AAAWrapAccountingPeriod createAAAWrapAccountingPeriod() {
        return new AAAWrapAccountingPeriod();
    }

    public AAAWrapAccountingBook createAAAWrapAccountingBook() {
        return new AAAWrapAccountingBook();
    }

    public AAAWrapProcessedEntity createAAAWrapProcessedEntity() {
        return new AAAWrapProcessedEntity();
    }

    public AAAWrapAccountingCheck createAAAWrapAccountingCheck() {
        return new AAAWrapAccountingCheck();
    }

    public AAAWrapBundleCollection createAAAWrapBundleCollection() {
        return new AAAWrapBundleCollection();
    }

    public AAAWrapCertificate createAAAWrapCertificate() {
        return new AAAWrapCertificate();
    }

    public AAAWrapContact createAAAWrapContact() {
        return new AAAWrapContact();
    }

    public AAAWrapPerson createAAAWrapPerson() {
        return new AAAWrapPerson();
    }

    public AAAWrapDayBook createAAAWrapDayBook() {
        return new AAAWrapDayBook();
    }

    public AAAWrapFinancialAccount createAAAWrapFinancialAccount() {
        return new AAAWrapFinancialAccount();
    }

    public AAAWrapParty createAAAWrapParty() {
        return new AAAWrapParty();
    }

    public AAAWrapFinancialInstitution createAAAWrapFinancialInstitution() {
        return new AAAWrapFinancialInstitution();
    }

    public AAAWrapFormality createAAAWrapFormality() {
        return new AAAWrapFormality();
    }

    public AAAWrapJournalList createAAAWrapJournalList() {
        return new AAAWrapJournalList();
    }

    public AAAWrapLedger createAAAWrapLedger() {
        return new AAAWrapLedger();
    }

    public AAAWrapOrganization createAAAWrapOrganization() {
        return new AAAWrapOrganization();
    }

    public AAAWrapSoftware createAAAWrapSoftware() {
        return new AAAWrapSoftware();
    }

    public AAAWrapTrialBalance createAAAWrapTrialBalance() {
        return new AAAWrapTrialBalance();
    }

    /**
     * The AAA prefix ends here. AAPProcess, FACatch, AAPProduct, SalesPrice, SizeDistribution,
     * FLUXLocation and FishingActivity are interleaved with no shared prefix, so find a creator by
     * its class name rather than by its position.
     */
    public AAPProcess createAAPProcess() {
        return new AAPProcess();
    }

    /**
     * FACatch, ACDRCatch and BatchCatch are three separate catch classes, each with its own
     * creator. Choose by the declared type of the field, since a field typed with one will not
     * accept the others unless they are related by inheritance.
     */
    public FACatch createFACatch() {
        return new FACatch();
    }

    public AAPProduct createAAPProduct() {
        return new AAPProduct();
    }

    public SalesPrice createSalesPrice() {
        return new SalesPrice();
    }

    public SizeDistribution createSizeDistribution() {
        return new SizeDistribution();
    }

    public FLUXLocation createFLUXLocation() {
        return new FLUXLocation();
    }

    public FishingActivity createFishingActivity() {
        return new FishingActivity();
    }

    public AAPStock createAAPStock() {
        return new AAPStock();
    }

    public AccidentalReleaseMeasureInstructions createAccidentalReleaseMeasureInstructions() {
        return new AccidentalReleaseMeasureInstructions();
    }

    public ACDRCatch createACDRCatch() {
        return new ACDRCatch();
    }

    public ACDRReportedArea createACDRReportedArea() {
        return new ACDRReportedArea();
    }

    public AdministrativeCountrySubDivision createAdministrativeCountrySubDivision() {
        return new AdministrativeCountrySubDivision();
    }

    public AdvancePayment createAdvancePayment() {
        return new AdvancePayment();
    }

    public AggregatedCatchReportDocument createAggregatedCatchReportDocument() {
        return new AggregatedCatchReportDocument();
    }

    /**
     * DelimitedPeriod is one of many period classes, alongside AAAPeriod, SpecifiedPeriod,
     * CISpecifiedPeriod, SPSPeriod, TMWDelimitedPeriod, ProjectPeriod, TenderingPeriod,
     * AvailablePeriod, BasePeriod, SeasonalPeriod, TravelProductPeriod and TransactionPeriod.
     * DelimitedPeriod and TMWDelimitedPeriod differ only by the prefix, yet they are different
     * return types.
     */
    public DelimitedPeriod createDelimitedPeriod() {
        return new DelimitedPeriod();
    }

    public FLUXParty createFLUXParty() {
        return new FLUXParty();
    }

    /**
     * The Agricultural creators that follow cover analysis, area, crop, plot, process, produce and
     * sample classes. The factory itself does no nesting: createAgriculturalPlot, for example,
     * calls no other creator, and any object placed inside another comes from its own method here.
     */
    public AgriculturalAnalysis createAgriculturalAnalysis() {
        return new AgriculturalAnalysis();
    }

    public AnalysisReferencedDocument createAnalysisReferencedDocument() {
        return new AnalysisReferencedDocument();
    }

    public CropDataSheetParty createCropDataSheetParty() {
        return new CropDataSheetParty();
    }

    public AgriculturalArea createAgriculturalArea() {
        return new AgriculturalArea();
    }

    /**
     * Coordinates come in five classes here: SpecifiedGeographicalCoordinate,
     * BasicGeographicalCoordinate, CIGeographicalCoordinate, FLUXGeographicalCoordinate and
     * VesselGeographicalCoordinate. Each has its own creator, and picking the wrong one fails at
     * compile time against a field typed with another.
     */
    public SpecifiedGeographicalCoordinate createSpecifiedGeographicalCoordinate() {
        return new SpecifiedGeographicalCoordinate();
    }

    public TechnicalCharacteristic createTechnicalCharacteristic() {
        return new TechnicalCharacteristic();
    }

    public AgriculturalCountrySubDivision createAgriculturalCountrySubDivision() {
        return new AgriculturalCountrySubDivision();
    }

    public AgriculturalCrop createAgriculturalCrop() {
        return new AgriculturalCrop();
    }

    public CropSpeciesVariety createCropSpeciesVariety() {
        return new CropSpeciesVariety();
    }

    public AgriculturalCropProductionCycle createAgriculturalCropProductionCycle() {
        return new AgriculturalCropProductionCycle();
    }

    public PlotAgriculturalProcess createPlotAgriculturalProcess() {
        return new PlotAgriculturalProcess();
    }

    public AgriculturalPlot createAgriculturalPlot() {
        return new AgriculturalPlot();
    }

    public PlotSoilOccupation createPlotSoilOccupation() {
        return new PlotSoilOccupation();
    }

    public AgronomicalObservationParty createAgronomicalObservationParty() {
        return new AgronomicalObservationParty();
    }

    public AgriculturalProcessCondition createAgriculturalProcessCondition() {
        return new AgriculturalProcessCondition();
    }

    public AgriculturalProcessCropInput createAgriculturalProcessCropInput() {
        return new AgriculturalProcessCropInput();
    }

    public CropInputBatch createCropInputBatch() {
        return new CropInputBatch();
    }

    public CropInputChemical createCropInputChemical() {
        return new CropInputChemical();
    }

    public AgriculturalProcessCropStage createAgriculturalProcessCropStage() {
        return new AgriculturalProcessCropStage();
    }

    public AgriculturalProcessReason createAgriculturalProcessReason() {
        return new AgriculturalProcessReason();
    }

    public AgriculturalProcessTargetObject createAgriculturalProcessTargetObject() {
        return new AgriculturalProcessTargetObject();
    }

    public AgriculturalProcessWorkItem createAgriculturalProcessWorkItem() {
        return new AgriculturalProcessWorkItem();
    }

    public AgriculturalProduce createAgriculturalProduce() {
        return new AgriculturalProduce();
    }

    public ProduceBatch createProduceBatch() {
        return new ProduceBatch();
    }

    /**
     * AgriculturalSample heads a cluster of sample-related creators that runs down to
     * AgriculturalSampleTissue, including several SampledObject classes and MilkTank. Which of
     * them a sample accepts is fixed by the sample classes' field types, not by this registry.
     */
    public AgriculturalSample createAgriculturalSample() {
        return new AgriculturalSample();
    }

    public ReferencedLocation createReferencedLocation() {
        return new ReferencedLocation();
    }

    public LaboratoryObservationParty createLaboratoryObservationParty() {
        return new LaboratoryObservationParty();
    }

    public SampleObservationResult createSampleObservationResult() {
        return new SampleObservationResult();
    }

    public LaboratoryObservationContract createLaboratoryObservationContract() {
        return new LaboratoryObservationContract();
    }

    public AgriculturalSampledObject createAgriculturalSampledObject() {
        return new AgriculturalSampledObject();
    }

    public AgriculturalSampleType createAgriculturalSampleType() {
        return new AgriculturalSampleType();
    }

    public LaboratoryObservationReference createLaboratoryObservationReference() {
        return new LaboratoryObservationReference();
    }

    public LaboratoryObservationInstructions createLaboratoryObservationInstructions() {
        return new LaboratoryObservationInstructions();
    }

    public SampleObservationRequest createSampleObservationRequest() {
        return new SampleObservationRequest();
    }

    public ObservationObjectiveParameter createObservationObjectiveParameter() {
        return new ObservationObjectiveParameter();
    }

    /**
     * PhotographicPicture is one of four picture classes, with LodgingHousePicture, FLUXPicture
     * and Picture. SpecifiedBinaryFile is one of several binary-file classes, with
     * IdentifiedBinaryFile, FLUXBinaryFile and the AAA Archive, Entry and JournalBook variants.
     */
    public PhotographicPicture createPhotographicPicture() {
        return new PhotographicPicture();
    }

    public SpecifiedBinaryFile createSpecifiedBinaryFile() {
        return new SpecifiedBinaryFile();
    }

    public AgriculturalSampleAutopsy createAgriculturalSampleAutopsy() {
        return new AgriculturalSampleAutopsy();
    }

    public LaboratoryObservationNote createLaboratoryObservationNote() {
        return new LaboratoryObservationNote();
    }

    public SampledObjectAdditive createSampledObjectAdditive() {
        return new SampledObjectAdditive();
    }

    public SampledObjectCrop createSampledObjectCrop() {
        return new SampledObjectCrop();
    }

    public SampledObjectContract createSampledObjectContract() {
        return new SampledObjectContract();
    }

    public SampledObjectIllness createSampledObjectIllness() {
        return new SampledObjectIllness();
    }

    public MilkTank createMilkTank() {
        return new MilkTank();
    }

    public SampledObjectCargo createSampledObjectCargo() {
        return new SampledObjectCargo();
    }

    public SampledObjectSoil createSampledObjectSoil() {
        return new SampledObjectSoil();
    }

    public SampledObjectSilage createSampledObjectSilage() {
        return new SampledObjectSilage();
    }

    public SampledObjectAnimal createSampledObjectAnimal() {
        return new SampledObjectAnimal();
    }

    public SampledObjectWaterLocation createSampledObjectWaterLocation() {
        return new SampledObjectWaterLocation();
    }

    public AgriculturalSampleTissue createAgriculturalSampleTissue() {
        return new AgriculturalSampleTissue();
    }

    public AgronomicalObservationDocument createAgronomicalObservationDocument() {
        return new AgronomicalObservationDocument();
    }

    public PartyContact createPartyContact() {
        return new PartyContact();
    }

    public UnstructuredAddress createUnstructuredAddress() {
        return new UnstructuredAddress();
    }

    public ProductionSoftware createProductionSoftware() {
        return new ProductionSoftware();
    }

    public AgronomicalObservationPlot createAgronomicalObservationPlot() {
        return new AgronomicalObservationPlot();
    }

    public AgronomicalObservationScope createAgronomicalObservationScope() {
        return new AgronomicalObservationScope();
    }

    public AgronomicalObservationTargetObject createAgronomicalObservationTargetObject() {
        return new AgronomicalObservationTargetObject();
    }

    public ObservationProcess createObservationProcess() {
        return new ObservationProcess();
    }

    /**
     * Animal creators start here and are mixed with TT-prefixed ones such as TTBatchHistoryRecord,
     * TTLocation, TTParty, TTAnimal, TTConsignment and TTEvent. The TT event family goes on near
     * the end of the file, and neither position affects which classes get registered.
     */
    public AnimalBatch createAnimalBatch() {
        return new AnimalBatch();
    }

    public SpeciesAdditionalTTProduct createSpeciesAdditionalTTProduct() {
        return new SpeciesAdditionalTTProduct();
    }

    public TTBatchHistoryRecord createTTBatchHistoryRecord() {
        return new TTBatchHistoryRecord();
    }

    public FishCatchCharacteristic createFishCatchCharacteristic() {
        return new FishCatchCharacteristic();
    }

    public BatchCatch createBatchCatch() {
        return new BatchCatch();
    }

    public AnimalCertificate createAnimalCertificate() {
        return new AnimalCertificate();
    }

    public AnimalExaminationResult createAnimalExaminationResult() {
        return new AnimalExaminationResult();
    }

    public AnimalGrant createAnimalGrant() {
        return new AnimalGrant();
    }

    public SpecifiedParty createSpecifiedParty() {
        return new SpecifiedParty();
    }

    public AnimalHoldingEvent createAnimalHoldingEvent() {
        return new AnimalHoldingEvent();
    }

    public AnimalMovementEvent createAnimalMovementEvent() {
        return new AnimalMovementEvent();
    }

    public TTLocation createTTLocation() {
        return new TTLocation();
    }

    public AnimalIdentity createAnimalIdentity() {
        return new AnimalIdentity();
    }

    public AnimalLabel createAnimalLabel() {
        return new AnimalLabel();
    }

    public AnimalInspection createAnimalInspection() {
        return new AnimalInspection();
    }

    public InspectionPerson createInspectionPerson() {
        return new InspectionPerson();
    }

    public InspectionEvent createInspectionEvent() {
        return new InspectionEvent();
    }

    public SpecifiedClassification createSpecifiedClassification() {
        return new SpecifiedClassification();
    }

    public AnimalPassportDocument createAnimalPassportDocument() {
        return new AnimalPassportDocument();
    }

    public AnimalTradeDelivery createAnimalTradeDelivery() {
        return new AnimalTradeDelivery();
    }

    public TTParty createTTParty() {
        return new TTParty();
    }

    /**
     * TTAnimal, IndividualTTAnimal and SpeciesTTAnimal are created by separate methods far apart
     * in the file. The TTAnimal text they share in their names is not something this factory
     * enforces as inheritance between them.
     */
    public TTAnimal createTTAnimal() {
        return new TTAnimal();
    }

    public TTConsignment createTTConsignment() {
        return new TTConsignment();
    }

    public TTEvent createTTEvent() {
        return new TTEvent();
    }

    public AnnouncedPackage createAnnouncedPackage() {
        return new AnnouncedPackage();
    }

    public ApplicationExaminationResult createApplicationExaminationResult() {
        return new ApplicationExaminationResult();
    }

    public ApplicationOrganization createApplicationOrganization() {
        return new ApplicationOrganization();
    }

    /**
     * Tendering-side classes such as TenderingContact, TenderingAddress and LocalOrganization
     * appear here among the application types, while the main Tender and Tendering run comes much
     * later. Search the whole file before adding a creator: two methods with the same name will
     * not compile, and a second method for the same type adds nothing.
     */
    public BusinessLicenceRegistration createBusinessLicenceRegistration() {
        return new BusinessLicenceRegistration();
    }

    public TenderingContact createTenderingContact() {
        return new TenderingContact();
    }

    public LocalOrganization createLocalOrganization() {
        return new LocalOrganization();
    }

    public TenderingAddress createTenderingAddress() {
        return new TenderingAddress();
    }

    public AppliedAllowanceCharge createAppliedAllowanceCharge() {
        return new AppliedAllowanceCharge();
    }

    public AppliedTax createAppliedTax() {
        return new AppliedTax();
    }

    public AppropriatingParty createAppropriatingParty() {
        return new AppropriatingParty();
    }

    public ProjectOrganization createProjectOrganization() {
        return new ProjectOrganization();
    }

    public ProjectPerson createProjectPerson() {
        return new ProjectPerson();
    }

    public ApprovingParty createApprovingParty() {
        return new ApprovingParty();
    }

    public AuthorizationStatus createAuthorizationStatus() {
        return new AuthorizationStatus();
    }

    public AutoignitionRangeMeasurement createAutoignitionRangeMeasurement() {
        return new AutoignitionRangeMeasurement();
    }

    public AvailablePeriod createAvailablePeriod() {
        return new AvailablePeriod();
    }

    public AwardedContractChange createAwardedContractChange() {
        return new AwardedContractChange();
    }

    public RequestingParty createRequestingParty() {
        return new RequestingParty();
    }

    public BasePeriod createBasePeriod() {
        return new BasePeriod();
    }

    public BasicGeographicalCoordinate createBasicGeographicalCoordinate() {
        return new BasicGeographicalCoordinate();
    }

    public BasicNote createBasicNote() {
        return new BasicNote();
    }

    /**
     * Price classes are spread through the file: BasicPrice, CalculatedPrice, BidPrice,
     * CancellationPrice, DailyPrice, ExtraPrice, DiscountPrice, ServicePrice, ReferencePrice,
     * SalesPrice and CITradePrice. Each has its own creator and return type.
     */
    public BasicPrice createBasicPrice() {
        return new BasicPrice();
    }

    public TravelProductPeriod createTravelProductPeriod() {
        return new TravelProductPeriod();
    }

    public SeasonalPeriod createSeasonalPeriod() {
        return new SeasonalPeriod();
    }

    public TravelProductNote createTravelProductNote() {
        return new TravelProductNote();
    }

    public LodgingHouseCustomerClass createLodgingHouseCustomerClass() {
        return new LodgingHouseCustomerClass();
    }

    public BasicWorkItem createBasicWorkItem() {
        return new BasicWorkItem();
    }

    public WorkItemComplexDescription createWorkItemComplexDescription() {
        return new WorkItemComplexDescription();
    }

    public WorkItemQuantityAnalysis createWorkItemQuantityAnalysis() {
        return new WorkItemQuantityAnalysis();
    }

    public CalculatedPrice createCalculatedPrice() {
        return new CalculatedPrice();
    }

    public RecordedStatus createRecordedStatus() {
        return new RecordedStatus();
    }

    public IdentifiedBinaryFile createIdentifiedBinaryFile() {
        return new IdentifiedBinaryFile();
    }

    public TTTransportMeans createTTTransportMeans() {
        return new TTTransportMeans();
    }

    public FishingGear createFishingGear() {
        return new FishingGear();
    }

    /**
     * BathingFacility is one of eight facility classes, with BusinessSupportRoomFacility,
     * GuestRoomFacility, MeetingRoomFacility, ParkingFacility, RecreationFacility,
     * RestaurantFacility and SightseeingFacility. They are created one by one, and the factory
     * gives them no common type.
     */
    public BathingFacility createBathingFacility() {
        return new BathingFacility();
    }

    public LodgingHouseLocation createLodgingHouseLocation() {
        return new LodgingHouseLocation();
    }

    public LodgingHouseUsageCondition createLodgingHouseUsageCondition() {
        return new LodgingHouseUsageCondition();
    }

    public SpecifiedPeriod createSpecifiedPeriod() {
        return new SpecifiedPeriod();
    }

    public HotSpringsSource createHotSpringsSource() {
        return new HotSpringsSource();
    }

    public LodgingHousePicture createLodgingHousePicture() {
        return new LodgingHousePicture();
    }

    public LodgingHouseFeature createLodgingHouseFeature() {
        return new LodgingHouseFeature();
    }

    public SupplementalService createSupplementalService() {
        return new SupplementalService();
    }

    public BidBondGuarantee createBidBondGuarantee() {
        return new BidBondGuarantee();
    }

    public GuaranteeCreditorOrganization createGuaranteeCreditorOrganization() {
        return new GuaranteeCreditorOrganization();
    }

    public TenderingPeriod createTenderingPeriod() {
        return new TenderingPeriod();
    }

    public GuaranteeRequestingOrganization createGuaranteeRequestingOrganization() {
        return new GuaranteeRequestingOrganization();
    }

    public BidPrice createBidPrice() {
        return new BidPrice();
    }

    /**
     * BoilingPointRangeMeasurement is one of seventeen RangeMeasurement classes in this factory.
     * Most of them sit together in the hazardous-goods block further down; Autoignition,
     * BoilingPoint, Decomposition, Density and a few others are placed apart by their names.
     */
    public BoilingPointRangeMeasurement createBoilingPointRangeMeasurement() {
        return new BoilingPointRangeMeasurement();
    }

    public BranchFinancialInstitution createBranchFinancialInstitution() {
        return new BranchFinancialInstitution();
    }

    public FinancialInstitutionAddress createFinancialInstitutionAddress() {
        return new FinancialInstitutionAddress();
    }

    public BusinessSupportRoomFacility createBusinessSupportRoomFacility() {
        return new BusinessSupportRoomFacility();
    }

    public CalculatedEmission createCalculatedEmission() {
        return new CalculatedEmission();
    }

    public CancellationPrice createCancellationPrice() {
        return new CancellationPrice();
    }

    public CancelledDocument createCancelledDocument() {
        return new CancelledDocument();
    }

    public CatalogueTradeProduct createCatalogueTradeProduct() {
        return new CatalogueTradeProduct();
    }

    /**
     * The CI-prefixed run begins here. Sub-prefixes such as CICH, CICL, CIDDH, CIIH, CIOH, CIQH,
     * CIRH and CIS are kept as part of each class name, and each name gives a separate return type
     * that the factory treats as unrelated to the others.
     */
    public CITradeParty createCITradeParty() {
        return new CITradeParty();
    }

    public CIProductCharacteristic createCIProductCharacteristic() {
        return new CIProductCharacteristic();
    }

    public CIMaterialGoodsCharacteristic createCIMaterialGoodsCharacteristic() {
        return new CIMaterialGoodsCharacteristic();
    }

    public CIProductClassification createCIProductClassification() {
        return new CIProductClassification();
    }

    public CITradeProductInstance createCITradeProductInstance() {
        return new CITradeProductInstance();
    }

    public CIReferencedProduct createCIReferencedProduct() {
        return new CIReferencedProduct();
    }

    public CITradeCountry createCITradeCountry() {
        return new CITradeCountry();
    }

    public CISpatialDimension createCISpatialDimension() {
        return new CISpatialDimension();
    }

    public TradeProductSupplyChainPackaging createTradeProductSupplyChainPackaging() {
        return new TradeProductSupplyChainPackaging();
    }

    public CIReferencedDocument createCIReferencedDocument() {
        return new CIReferencedDocument();
    }

    public Keyword createKeyword() {
        return new Keyword();
    }

    public ProductSecurityTag createProductSecurityTag() {
        return new ProductSecurityTag();
    }

    public TradeProductFeature createTradeProductFeature() {
        return new TradeProductFeature();
    }

    public CINote createCINote() {
        return new CINote();
    }

    public TradeProductCertification createTradeProductCertification() {
        return new TradeProductCertification();
    }

    public CIDisposalInstructions createCIDisposalInstructions() {
        return new CIDisposalInstructions();
    }

    public CertifiedAccreditation createCertifiedAccreditation() {
        return new CertifiedAccreditation();
    }

    public ChemicalReactivityInstructions createChemicalReactivityInstructions() {
        return new ChemicalReactivityInstructions();
    }

    public ChemicalStabilityInstructions createChemicalStabilityInstructions() {
        return new ChemicalStabilityInstructions();
    }

    public CIAcknowledgementDocument createCIAcknowledgementDocument() {
        return new CIAcknowledgementDocument();
    }

    /**
     * CICH has a SupplyChainTradeAgreement and a SupplyChainTradeTransaction, while CICL has its
     * own agreement, delivery, settlement and line item. CICHSupplyChainTradeAgreement and
     * CICLSupplyChainTradeAgreement are separate types, so each agreement slot has to be filled
     * from the matching creator.
     */
    public CICHCatalogueProductGroup createCICHCatalogueProductGroup() {
        return new CICHCatalogueProductGroup();
    }

    public CICLSupplyChainTradeLineItem createCICLSupplyChainTradeLineItem() {
        return new CICLSupplyChainTradeLineItem();
    }

    public CICHExchangedDocument createCICHExchangedDocument() {
        return new CICHExchangedDocument();
    }

    public CISpecifiedPeriod createCISpecifiedPeriod() {
        return new CISpecifiedPeriod();
    }

    public CICHSupplyChainTradeAgreement createCICHSupplyChainTradeAgreement() {
        return new CICHSupplyChainTradeAgreement();
    }

    public CITradePaymentTerms createCITradePaymentTerms() {
        return new CITradePaymentTerms();
    }

    public CILogisticsLocation createCILogisticsLocation() {
        return new CILogisticsLocation();
    }

    public CICHSupplyChainTradeTransaction createCICHSupplyChainTradeTransaction() {
        return new CICHSupplyChainTradeTransaction();
    }

    public CICLDocumentLineDocument createCICLDocumentLineDocument() {
        return new CICLDocumentLineDocument();
    }

    public CICLSupplyChainTradeAgreement createCICLSupplyChainTradeAgreement() {
        return new CICLSupplyChainTradeAgreement();
    }

    public CITradeDeliveryTerms createCITradeDeliveryTerms() {
        return new CITradeDeliveryTerms();
    }

    public CITradePrice createCITradePrice() {
        return new CITradePrice();
    }

    public CICLSupplyChainTradeDelivery createCICLSupplyChainTradeDelivery() {
        return new CICLSupplyChainTradeDelivery();
    }

    public CIHandlingInstructions createCIHandlingInstructions() {
        return new CIHandlingInstructions();
    }

    public CITransportDangerousGoods createCITransportDangerousGoods() {
        return new CITransportDangerousGoods();
    }

    public CISupplyChainPackaging createCISupplyChainPackaging() {
        return new CISupplyChainPackaging();
    }

    public CICLSupplyChainTradeSettlement createCICLSupplyChainTradeSettlement() {
        return new CICLSupplyChainTradeSettlement();
    }

    public CITradeTax createCITradeTax() {
        return new CITradeTax();
    }

    public CIContactPerson createCIContactPerson() {
        return new CIContactPerson();
    }

    public CICreditorFinancialAccount createCICreditorFinancialAccount() {
        return new CICreditorFinancialAccount();
    }

    public CICreditorFinancialInstitution createCICreditorFinancialInstitution() {
        return new CICreditorFinancialInstitution();
    }

    /**
     * Eleven TradeSettlementMonetarySummation classes are created in this run, for CIDDH, CIDDL,
     * CIIH, CIIL, CIOH, CIOL, CIQH, CIQL, CIRH, CIRL and CIRT. With that many, the sub-prefix in
     * the declared type is the only thing that tells you which one a field takes.
     */
    public CIDDHExchangedDocument createCIDDHExchangedDocument() {
        return new CIDDHExchangedDocument();
    }

    public CIDDHSupplyChainTradeAgreement createCIDDHSupplyChainTradeAgreement() {
        return new CIDDHSupplyChainTradeAgreement();
    }

    /**
     * ProcuringProject sits inside the CIDDH creators but has no CI prefix. Its place in the file
     * does not limit it to that group.
     */
    public ProcuringProject createProcuringProject() {
        return new ProcuringProject();
    }

    public CIDDHSupplyChainTradeDelivery createCIDDHSupplyChainTradeDelivery() {
        return new CIDDHSupplyChainTradeDelivery();
    }

    public CISupplyChainConsignment createCISupplyChainConsignment() {
        return new CISupplyChainConsignment();
    }

    public CISupplyChainEvent createCISupplyChainEvent() {
        return new CISupplyChainEvent();
    }

    public CIDDHSupplyChainTradeSettlement createCIDDHSupplyChainTradeSettlement() {
        return new CIDDHSupplyChainTradeSettlement();
    }

    public CITradeAccountingAccount createCITradeAccountingAccount() {
        return new CITradeAccountingAccount();
    }

    public CIDDHTradeSettlementMonetarySummation createCIDDHTradeSettlementMonetarySummation() {
        return new CIDDHTradeSettlementMonetarySummation();
    }

    public CIDDHSupplyChainTradeTransaction createCIDDHSupplyChainTradeTransaction() {
        return new CIDDHSupplyChainTradeTransaction();
    }

    public CIDDLSupplyChainTradeLineItem createCIDDLSupplyChainTradeLineItem() {
        return new CIDDLSupplyChainTradeLineItem();
    }

    public CIDDLLogisticsPackage createCIDDLLogisticsPackage() {
        return new CIDDLLogisticsPackage();
    }

    public CIDDLDocumentLineDocument createCIDDLDocumentLineDocument() {
        return new CIDDLDocumentLineDocument();
    }

    /**
     * LogisticsShippingMarks and SPSShippingMarks are two different classes, and SPSShippingMarks
     * comes from its own creator in the SPS block.
     */
    public LogisticsShippingMarks createLogisticsShippingMarks() {
        return new LogisticsShippingMarks();
    }

    public CIDDLSupplyChainTradeAgreement createCIDDLSupplyChainTradeAgreement() {
        return new CIDDLSupplyChainTradeAgreement();
    }

    public CIDDLSupplyChainTradeDelivery createCIDDLSupplyChainTradeDelivery() {
        return new CIDDLSupplyChainTradeDelivery();
    }

    public CIDeliveryAdjustment createCIDeliveryAdjustment() {
        return new CIDeliveryAdjustment();
    }

    public CISupplyChainSupplyPlan createCISupplyChainSupplyPlan() {
        return new CISupplyChainSupplyPlan();
    }

    public CIDDLSupplyChainTradeSettlement createCIDDLSupplyChainTradeSettlement() {
        return new CIDDLSupplyChainTradeSettlement();
    }

    public CITradeProduct createCITradeProduct() {
        return new CITradeProduct();
    }

    /**
     * ReferencedLogisticsPackage is a separate type from CIDDLLogisticsPackage, SPSPackage,
     * TMWPackage and AnnouncedPackage. Likewise, CITradeProduct, CatalogueTradeProduct and
     * TTProduct are different product classes, each with its own method.
     */
    public ReferencedLogisticsPackage createReferencedLogisticsPackage() {
        return new ReferencedLogisticsPackage();
    }

    public CIDDLTradeSettlementMonetarySummation createCIDDLTradeSettlementMonetarySummation() {
        return new CIDDLTradeSettlementMonetarySummation();
    }

    public CIDebtorFinancialAccount createCIDebtorFinancialAccount() {
        return new CIDebtorFinancialAccount();
    }

    public CIDebtorFinancialInstitution createCIDebtorFinancialInstitution() {
        return new CIDebtorFinancialInstitution();
    }

    public CIDeliveryInstructions createCIDeliveryInstructions() {
        return new CIDeliveryInstructions();
    }

    public CIDocumentContextParameter createCIDocumentContextParameter() {
        return new CIDocumentContextParameter();
    }

    public CIDocumentVersion createCIDocumentVersion() {
        return new CIDocumentVersion();
    }

    public CIExchangedDocumentContext createCIExchangedDocumentContext() {
        return new CIExchangedDocumentContext();
    }

    public CIFinancialAdjustment createCIFinancialAdjustment() {
        return new CIFinancialAdjustment();
    }

    public CIGeographicalCoordinate createCIGeographicalCoordinate() {
        return new CIGeographicalCoordinate();
    }

    /**
     * TransportSettingTemperature, CIInstructedTemperature and SPSTemperature are three
     * temperature classes. TemperatureSettingInstructions, created later, is a fourth, unrelated
     * return type.
     */
    public TransportSettingTemperature createTransportSettingTemperature() {
        return new TransportSettingTemperature();
    }

    public CIInstructedTemperature createCIInstructedTemperature() {
        return new CIInstructedTemperature();
    }

    /**
     * The CIIH set has its own exchanged document, agreement, delivery, settlement, monetary
     * summation and transaction. Between CIIHTradeSettlementMonetarySummation and
     * CIIHSupplyChainTradeTransaction it also brings in generic CITrade helpers such as
     * CITradeCurrencyExchange and CITradeAllowanceCharge.
     */
    public CIIHExchangedDocument createCIIHExchangedDocument() {
        return new CIIHExchangedDocument();
    }

    public CIIHSupplyChainTradeAgreement createCIIHSupplyChainTradeAgreement() {
        return new CIIHSupplyChainTradeAgreement();
    }

    public CIIHSupplyChainTradeDelivery createCIIHSupplyChainTradeDelivery() {
        return new CIIHSupplyChainTradeDelivery();
    }

    public CIIHSupplyChainTradeSettlement createCIIHSupplyChainTradeSettlement() {
        return new CIIHSupplyChainTradeSettlement();
    }

    public CITradeCurrencyExchange createCITradeCurrencyExchange() {
        return new CITradeCurrencyExchange();
    }

    public CITradeSettlementPaymentMeans createCITradeSettlementPaymentMeans() {
        return new CITradeSettlementPaymentMeans();
    }

    public CITradeAllowanceCharge createCITradeAllowanceCharge() {
        return new CITradeAllowanceCharge();
    }

    public CILogisticsServiceCharge createCILogisticsServiceCharge() {
        return new CILogisticsServiceCharge();
    }

    public CIIHTradeSettlementMonetarySummation createCIIHTradeSettlementMonetarySummation() {
        return new CIIHTradeSettlementMonetarySummation();
    }

    /**
     * TradeSettlementFinancialCard carries no CI prefix although it sits among the CIIH creators.
     * JAXB registers it like any other return type.
     */
    public TradeSettlementFinancialCard createTradeSettlementFinancialCard() {
        return new TradeSettlementFinancialCard();
    }

    public CIIHSupplyChainTradeTransaction createCIIHSupplyChainTradeTransaction() {
        return new CIIHSupplyChainTradeTransaction();
    }

    public CIILSupplyChainTradeLineItem createCIILSupplyChainTradeLineItem() {
        return new CIILSupplyChainTradeLineItem();
    }

    /**
     * CIILBSubordinateTradeLineItem has its own CIILB agreement, delivery and settlement creators,
     * separate from the CIIL ones that follow. It is a different class from
     * CIILSupplyChainTradeLineItem.
     */
    public CIILBSubordinateTradeLineItem createCIILBSubordinateTradeLineItem() {
        return new CIILBSubordinateTradeLineItem();
    }

    /**
     * ReferencedProduct and CIReferencedProduct, created much earlier, are different types. A
     * field declared with one will not accept the other unless one extends the other.
     */
    public ReferencedProduct createReferencedProduct() {
        return new ReferencedProduct();
    }

    public CIILBSupplyChainTradeAgreement createCIILBSupplyChainTradeAgreement() {
        return new CIILBSupplyChainTradeAgreement();
    }

    public CIILBSupplyChainTradeDelivery createCIILBSupplyChainTradeDelivery() {
        return new CIILBSupplyChainTradeDelivery();
    }

    public CIILBSupplyChainTradeSettlement createCIILBSupplyChainTradeSettlement() {
        return new CIILBSupplyChainTradeSettlement();
    }

    public CIILDocumentLineDocument createCIILDocumentLineDocument() {
        return new CIILDocumentLineDocument();
    }

    public CIILSupplyChainTradeAgreement createCIILSupplyChainTradeAgreement() {
        return new CIILSupplyChainTradeAgreement();
    }

    public SpecifiedMarketplace createSpecifiedMarketplace() {
        return new SpecifiedMarketplace();
    }

    public CIILSupplyChainTradeDelivery createCIILSupplyChainTradeDelivery() {
        return new CIILSupplyChainTradeDelivery();
    }

    public CIILSupplyChainTradeSettlement createCIILSupplyChainTradeSettlement() {
        return new CIILSupplyChainTradeSettlement();
    }

    public CIILTradeSettlementMonetarySummation createCIILTradeSettlementMonetarySummation() {
        return new CIILTradeSettlementMonetarySummation();
    }

    public CILegalOrganization createCILegalOrganization() {
        return new CILegalOrganization();
    }

    public CITradeAddress createCITradeAddress() {
        return new CITradeAddress();
    }

    public CILegalRegistration createCILegalRegistration() {
        return new CILegalRegistration();
    }

    public CILogisticsTransportEquipment createCILogisticsTransportEquipment() {
        return new CILogisticsTransportEquipment();
    }

    public CILogisticsTransportMeans createCILogisticsTransportMeans() {
        return new CILogisticsTransportMeans();
    }

    public CILogisticsTransportMovement createCILogisticsTransportMovement() {
        return new CILogisticsTransportMovement();
    }

    /**
     * CIOCHExchangedDocument is the only CIOCH creator. Exchanged-document classes in this factory
     * also exist for CICH, CIDDH, CIIH, CIOH, CIORH, CIQ, CIR and CIS, and as LAExchangedDocument,
     * LORExchangedDocument, MSIExchangedDocument, RASFFExchangedDocument, SPSExchangedDocument and
     * TTExchangedDocument.
     */
    public CIOCHExchangedDocument createCIOCHExchangedDocument() {
        return new CIOCHExchangedDocument();
    }

    public CIOHExchangedDocument createCIOHExchangedDocument() {
        return new CIOHExchangedDocument();
    }

    public CIOHSupplyChainTradeAgreement createCIOHSupplyChainTradeAgreement() {
        return new CIOHSupplyChainTradeAgreement();
    }

    public CIOHSupplyChainTradeDelivery createCIOHSupplyChainTradeDelivery() {
        return new CIOHSupplyChainTradeDelivery();
    }

    public CIOHSupplyChainTradeSettlement createCIOHSupplyChainTradeSettlement() {
        return new CIOHSupplyChainTradeSettlement();
    }

    public CIOHTradeSettlementMonetarySummation createCIOHTradeSettlementMonetarySummation() {
        return new CIOHTradeSettlementMonetarySummation();
    }

    public CIOHSupplyChainTradeTransaction createCIOHSupplyChainTradeTransaction() {
        return new CIOHSupplyChainTradeTransaction();
    }

    public CIOLSupplyChainTradeLineItem createCIOLSupplyChainTradeLineItem() {
        return new CIOLSupplyChainTradeLineItem();
    }

    public CIOLDocumentLineDocument createCIOLDocumentLineDocument() {
        return new CIOLDocumentLineDocument();
    }

    public CIOLSupplyChainTradeAgreement createCIOLSupplyChainTradeAgreement() {
        return new CIOLSupplyChainTradeAgreement();
    }

    public CIOLSupplyChainTradeDelivery createCIOLSupplyChainTradeDelivery() {
        return new CIOLSupplyChainTradeDelivery();
    }

    public CIOLSupplyChainTradeSettlement createCIOLSupplyChainTradeSettlement() {
        return new CIOLSupplyChainTradeSettlement();
    }

    public CIOLTradeSettlementMonetarySummation createCIOLTradeSettlementMonetarySummation() {
        return new CIOLTradeSettlementMonetarySummation();
    }

    /**
     * CIORHExchangedDocument is likewise the only creator with its sub-prefix. CIPackagingMarking,
     * ReferencedStandard and ProductCharacteristicCondition follow it without sharing that prefix.
     */
    public CIORHExchangedDocument createCIORHExchangedDocument() {
        return new CIORHExchangedDocument();
    }

    public CIPackagingMarking createCIPackagingMarking() {
        return new CIPackagingMarking();
    }

    public ReferencedStandard createReferencedStandard() {
        return new ReferencedStandard();
    }

    public ProductCharacteristicCondition createProductCharacteristicCondition() {
        return new ProductCharacteristicCondition();
    }

    /**
     * The CIQ creators span the CIQ, CIQH, CIQL, CIQPL, CIQP, CIQRL and CIQR sub-prefixes.
     * CIQPSupplyChainTradeTransaction and CIQRSupplyChainTradeTransaction are distinct transaction
     * types, and each is paired with its own line-item class, CIQPLSupplyChainTradeLineItem or
     * CIQRLSupplyChainTradeLineItem.
     */
    public CIQDocumentLineDocument createCIQDocumentLineDocument() {
        return new CIQDocumentLineDocument();
    }

    public CIQExchangedDocument createCIQExchangedDocument() {
        return new CIQExchangedDocument();
    }

    public CIQHSupplyChainTradeAgreement createCIQHSupplyChainTradeAgreement() {
        return new CIQHSupplyChainTradeAgreement();
    }

    /**
     * CIWorkflowObject sits between CIQH creators but has no Q in its sub-prefix. Being placed
     * here does not tie it to the CIQ sets.
     */
    public CIWorkflowObject createCIWorkflowObject() {
        return new CIWorkflowObject();
    }

    public CIQHSupplyChainTradeDelivery createCIQHSupplyChainTradeDelivery() {
        return new CIQHSupplyChainTradeDelivery();
    }

    public CIQHSupplyChainTradeSettlement createCIQHSupplyChainTradeSettlement() {
        return new CIQHSupplyChainTradeSettlement();
    }

    public CIQHTradeSettlementMonetarySummation createCIQHTradeSettlementMonetarySummation() {
        return new CIQHTradeSettlementMonetarySummation();
    }

    public CIQLSupplyChainTradeAgreement createCIQLSupplyChainTradeAgreement() {
        return new CIQLSupplyChainTradeAgreement();
    }

    public CIQLSupplyChainTradeDelivery createCIQLSupplyChainTradeDelivery() {
        return new CIQLSupplyChainTradeDelivery();
    }

    public CIQLSupplyChainTradeSettlement createCIQLSupplyChainTradeSettlement() {
        return new CIQLSupplyChainTradeSettlement();
    }

    public CIQLTradeSettlementMonetarySummation createCIQLTradeSettlementMonetarySummation() {
        return new CIQLTradeSettlementMonetarySummation();
    }

    public CIQPLSupplyChainTradeLineItem createCIQPLSupplyChainTradeLineItem() {
        return new CIQPLSupplyChainTradeLineItem();
    }

    public CIQPSupplyChainTradeTransaction createCIQPSupplyChainTradeTransaction() {
        return new CIQPSupplyChainTradeTransaction();
    }

    public CIQRLSupplyChainTradeLineItem createCIQRLSupplyChainTradeLineItem() {
        return new CIQRLSupplyChainTradeLineItem();
    }

    public CIQRSupplyChainTradeTransaction createCIQRSupplyChainTradeTransaction() {
        return new CIQRSupplyChainTradeTransaction();
    }

    /**
     * CIRegisteredTax and CIReturnableAssetInstructions begin with the same letters as the CIR
     * document sets, but only exact class names matter to the compiler and to JAXB. CITradeTax and
     * CIRegisteredTax are different return types.
     */
    public CIRDocumentLineDocument createCIRDocumentLineDocument() {
        return new CIRDocumentLineDocument();
    }

    public CIRegisteredTax createCIRegisteredTax() {
        return new CIRegisteredTax();
    }

    public CIReturnableAssetInstructions createCIReturnableAssetInstructions() {
        return new CIReturnableAssetInstructions();
    }

    public CIRExchangedDocument createCIRExchangedDocument() {
        return new CIRExchangedDocument();
    }

    /**
     * CIRHSpecifiedBalanceOut, CIRTSpecifiedBalanceOut and the plain SpecifiedBalanceOut further
     * down are three different return types, each built by its own method.
     */
    public CIRHSpecifiedBalanceOut createCIRHSpecifiedBalanceOut() {
        return new CIRHSpecifiedBalanceOut();
    }

    public CIRHSupplyChainTradeSettlement createCIRHSupplyChainTradeSettlement() {
        return new CIRHSupplyChainTradeSettlement();
    }

    public CIRHTradeSettlementMonetarySummation createCIRHTradeSettlementMonetarySummation() {
        return new CIRHTradeSettlementMonetarySummation();
    }

    public CIRHTradeSettlementPayment createCIRHTradeSettlementPayment() {
        return new CIRHTradeSettlementPayment();
    }

    public CIRLSupplyChainTradeAgreement createCIRLSupplyChainTradeAgreement() {
        return new CIRLSupplyChainTradeAgreement();
    }

    public CIRLSupplyChainTradeDelivery createCIRLSupplyChainTradeDelivery() {
        return new CIRLSupplyChainTradeDelivery();
    }

    public CIRLSupplyChainTradeLineItem createCIRLSupplyChainTradeLineItem() {
        return new CIRLSupplyChainTradeLineItem();
    }

    public CIRLSupplyChainTradeSettlement createCIRLSupplyChainTradeSettlement() {
        return new CIRLSupplyChainTradeSettlement();
    }

    public CIRLTradeSettlementMonetarySummation createCIRLTradeSettlementMonetarySummation() {
        return new CIRLTradeSettlementMonetarySummation();
    }

    public CIRLSupplyChainTradeTransaction createCIRLSupplyChainTradeTransaction() {
        return new CIRLSupplyChainTradeTransaction();
    }

    public CIRTSpecifiedBalanceOut createCIRTSpecifiedBalanceOut() {
        return new CIRTSpecifiedBalanceOut();
    }

    public CIRTSupplyChainTradeAgreement createCIRTSupplyChainTradeAgreement() {
        return new CIRTSupplyChainTradeAgreement();
    }

    public CIRTSupplyChainTradeSettlement createCIRTSupplyChainTradeSettlement() {
        return new CIRTSupplyChainTradeSettlement();
    }

    public CIRTTradeSettlementMonetarySummation createCIRTTradeSettlementMonetarySummation() {
        return new CIRTTradeSettlementMonetarySummation();
    }

    public CIRTSupplyChainTradeTransaction createCIRTSupplyChainTradeTransaction() {
        return new CIRTSupplyChainTradeTransaction();
    }

    /**
     * The CIS block has five transaction classes (CISDF, CISDR, CISIF, CISSI, CISSN), each with a
     * line-item class. Delivery creators exist for CISDFL, CISIFL, CISSIL and CISSNL, plus CISH,
     * but not for CISDRL.
     */
    public CISDFLSupplyChainTradeDelivery createCISDFLSupplyChainTradeDelivery() {
        return new CISDFLSupplyChainTradeDelivery();
    }

    public CISDFLSupplyChainTradeLineItem createCISDFLSupplyChainTradeLineItem() {
        return new CISDFLSupplyChainTradeLineItem();
    }

    public CISDocumentLineDocument createCISDocumentLineDocument() {
        return new CISDocumentLineDocument();
    }

    public CISSupplyChainTradeAgreement createCISSupplyChainTradeAgreement() {
        return new CISSupplyChainTradeAgreement();
    }

    public CISDFSupplyChainTradeTransaction createCISDFSupplyChainTradeTransaction() {
        return new CISDFSupplyChainTradeTransaction();
    }

    public CISHSupplyChainTradeDelivery createCISHSupplyChainTradeDelivery() {
        return new CISHSupplyChainTradeDelivery();
    }

    public CISDRLSupplyChainTradeLineItem createCISDRLSupplyChainTradeLineItem() {
        return new CISDRLSupplyChainTradeLineItem();
    }

    public CISDRSupplyChainTradeTransaction createCISDRSupplyChainTradeTransaction() {
        return new CISDRSupplyChainTradeTransaction();
    }

    public CISExchangedDocument createCISExchangedDocument() {
        return new CISExchangedDocument();
    }

    public CISIFLSupplyChainTradeDelivery createCISIFLSupplyChainTradeDelivery() {
        return new CISIFLSupplyChainTradeDelivery();
    }

    /**
     * CISupplyChainInventory belongs by name with the other CISupplyChain classes (Consignment,
     * Event, Packaging, SupplyPlan, ForecastTerms, ConsignmentItem), not with the CIS transaction
     * sets it sits between.
     */
    public CISupplyChainInventory createCISupplyChainInventory() {
        return new CISupplyChainInventory();
    }

    public CISIFLSupplyChainTradeLineItem createCISIFLSupplyChainTradeLineItem() {
        return new CISIFLSupplyChainTradeLineItem();
    }

    public CISIFSupplyChainTradeTransaction createCISIFSupplyChainTradeTransaction() {
        return new CISIFSupplyChainTradeTransaction();
    }

    public CISSILSupplyChainTradeDelivery createCISSILSupplyChainTradeDelivery() {
        return new CISSILSupplyChainTradeDelivery();
    }

    public CISSILSupplyChainTradeLineItem createCISSILSupplyChainTradeLineItem() {
        return new CISSILSupplyChainTradeLineItem();
    }

    public CISSISupplyChainTradeTransaction createCISSISupplyChainTradeTransaction() {
        return new CISSISupplyChainTradeTransaction();
    }

    public CISSNLSupplyChainTradeDelivery createCISSNLSupplyChainTradeDelivery() {
        return new CISSNLSupplyChainTradeDelivery();
    }

    public CISSNLSupplyChainTradeLineItem createCISSNLSupplyChainTradeLineItem() {
        return new CISSNLSupplyChainTradeLineItem();
    }

    public CISSNSupplyChainTradeTransaction createCISSNSupplyChainTradeTransaction() {
        return new CISSNSupplyChainTradeTransaction();
    }

    public CISupplyChainForecastTerms createCISupplyChainForecastTerms() {
        return new CISupplyChainForecastTerms();
    }

    public CISupplyChainConsignmentItem createCISupplyChainConsignmentItem() {
        return new CISupplyChainConsignmentItem();
    }

    /**
     * TransportCargo, SPSCargo and SampledObjectCargo are three separate cargo types. Each comes
     * from its own creator.
     */
    public TransportCargo createTransportCargo() {
        return new TransportCargo();
    }

    public CITaxRegistration createCITaxRegistration() {
        return new CITaxRegistration();
    }

    public CITradeContact createCITradeContact() {
        return new CITradeContact();
    }

    public CIUniversalCommunication createCIUniversalCommunication() {
        return new CIUniversalCommunication();
    }

    public CITradeCountrySubDivision createCITradeCountrySubDivision() {
        return new CITradeCountrySubDivision();
    }

    public CITradeLocation createCITradeLocation() {
        return new CITradeLocation();
    }

    public CITradePaymentDiscountTerms createCITradePaymentDiscountTerms() {
        return new CITradePaymentDiscountTerms();
    }

    public CITradePaymentPenaltyTerms createCITradePaymentPenaltyTerms() {
        return new CITradePaymentPenaltyTerms();
    }

    public ReferencePrice createReferencePrice() {
        return new ReferencePrice();
    }

    /**
     * Measurement is the plain measurement class. MassMeasurement, VolumeMeasurement,
     * ExpectedMeasurement, ContractPerformanceMeasurement and the RangeMeasurement classes each
     * have their own creator, and the factory does not relate them.
     */
    public Measurement createMeasurement() {
        return new Measurement();
    }

    public ClientBusinessAccount createClientBusinessAccount() {
        return new ClientBusinessAccount();
    }

    /**
     * ClientFinancialAccount is one of several financial-account classes, alongside
     * CreditorFinancialAccount, DebtorFinancialAccount, CICreditorFinancialAccount,
     * CIDebtorFinancialAccount and the AAA ChartOfAccounts, Entry, JournalBook, Ledger, Report and
     * Wrap variants.
     */
    public ClientFinancialAccount createClientFinancialAccount() {
        return new ClientFinancialAccount();
    }

    public PaymentFinancialInstitution createPaymentFinancialInstitution() {
        return new PaymentFinancialInstitution();
    }

    public CompletedWasteRecoveryDisposalProcess createCompletedWasteRecoveryDisposalProcess() {
        return new CompletedWasteRecoveryDisposalProcess();
    }

    public ConformanceCertificate createConformanceCertificate() {
        return new ConformanceCertificate();
    }

    public ConstructionEvent createConstructionEvent() {
        return new ConstructionEvent();
    }

    public ConstructionLocation createConstructionLocation() {
        return new ConstructionLocation();
    }

    public ContactParty createContactParty() {
        return new ContactParty();
    }

    public StructuredAddress createStructuredAddress() {
        return new StructuredAddress();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Communication classes created here include TelecommunicationCommunication,
     * EmailCommunication, UniversalCommunication and WebsiteCommunication. InternetCommunication,
     * SpecifiedCommunication, TenderingCommunication, UnstructuredTelecommunicationCommunication,
     * CIUniversalCommunication and AAACommunication are separate types created elsewhere in the
     * file.
     */
    public TelecommunicationCommunication createTelecommunicationCommunication() {
        return new TelecommunicationCommunication();
    }

    public EmailCommunication createEmailCommunication() {
        return new EmailCommunication();
    }

    public UniversalCommunication createUniversalCommunication() {
        return new UniversalCommunication();
    }

    public WebsiteCommunication createWebsiteCommunication() {
        return new WebsiteCommunication();
    }

    public ContractorParty createContractorParty() {
        return new ContractorParty();
    }

    public ContractPerformanceMeasurement createContractPerformanceMeasurement() {
        return new ContractPerformanceMeasurement();
    }

    public CostReportDocument createCostReportDocument() {
        return new CostReportDocument();
    }

    public CostScheduleReportDocument createCostScheduleReportDocument() {
        return new CostScheduleReportDocument();
    }

    public ProjectParty createProjectParty() {
        return new ProjectParty();
    }

    public CountrySectionRoute createCountrySectionRoute() {
        return new CountrySectionRoute();
    }

    public WaypointLocation createWaypointLocation() {
        return new WaypointLocation();
    }

    public SectionRoute createSectionRoute() {
        return new SectionRoute();
    }

    /**
     * CreditorFinancialAccount and CreditorFinancialInstitution are different classes from
     * CICreditorFinancialAccount and CICreditorFinancialInstitution. The same split holds for the
     * Debtor pairs below.
     */
    public CreditorFinancialAccount createCreditorFinancialAccount() {
        return new CreditorFinancialAccount();
    }

    public CreditorFinancialInstitution createCreditorFinancialInstitution() {
        return new CreditorFinancialInstitution();
    }

    public CropDataSheetDocument createCropDataSheetDocument() {
        return new CropDataSheetDocument();
    }

    public CrossBorderAnimalMovementEvent createCrossBorderAnimalMovementEvent() {
        return new CrossBorderAnimalMovementEvent();
    }

    public ReferencedCountry createReferencedCountry() {
        return new ReferencedCountry();
    }

    public DailyPrice createDailyPrice() {
        return new DailyPrice();
    }

    public ExtraPrice createExtraPrice() {
        return new ExtraPrice();
    }

    public DiscountPrice createDiscountPrice() {
        return new DiscountPrice();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    public TravelProductTax createTravelProductTax() {
        return new TravelProductTax();
    }

    public DataSetVersion createDataSetVersion() {
        return new DataSetVersion();
    }

    /**
     * The six DataSpecification creators (ComplexDescription, Identity, Document,
     * ProfileComplexDescription, RetrievalQuery, SearchQuery) have the same suffixes as the six
     * ProjectArtefact creators later in the file. The two sets are separate classes.
     */
    public DataSpecificationComplexDescription createDataSpecificationComplexDescription() {
        return new DataSpecificationComplexDescription();
    }

    public DataSpecificationIdentity createDataSpecificationIdentity() {
        return new DataSpecificationIdentity();
    }

    public DataSpecificationDocument createDataSpecificationDocument() {
        return new DataSpecificationDocument();
    }

    public DataSpecificationProfileComplexDescription createDataSpecificationProfileComplexDescription() {
        return new DataSpecificationProfileComplexDescription();
    }

    public SummaryDocument createSummaryDocument() {
        return new SummaryDocument();
    }

    public DataSpecificationRetrievalQuery createDataSpecificationRetrievalQuery() {
        return new DataSpecificationRetrievalQuery();
    }

    public ResponseIdentity createResponseIdentity() {
        return new ResponseIdentity();
    }

    public DataSpecificationSearchQuery createDataSpecificationSearchQuery() {
        return new DataSpecificationSearchQuery();
    }

    /**
     * PrimitiveQueryParameter and LogicalQueryParameter are separate from FAQueryParameter,
     * SalesQueryParameter and VesselQueryParameter. Each query-parameter class has its own
     * creator.
     */
    public PrimitiveQueryParameter createPrimitiveQueryParameter() {
        return new PrimitiveQueryParameter();
    }

    public LogicalQueryParameter createLogicalQueryParameter() {
        return new LogicalQueryParameter();
    }

    public DebtorFinancialAccount createDebtorFinancialAccount() {
        return new DebtorFinancialAccount();
    }

    public DebtorFinancialInstitution createDebtorFinancialInstitution() {
        return new DebtorFinancialInstitution();
    }

    public DecompositionTemperatureRangeMeasurement createDecompositionTemperatureRangeMeasurement() {
        return new DecompositionTemperatureRangeMeasurement();
    }

    public DelegateeOrganization createDelegateeOrganization() {
        return new DelegateeOrganization();
    }

    public DensityRangeMeasurement createDensityRangeMeasurement() {
        return new DensityRangeMeasurement();
    }

    public DisposalInstructions createDisposalInstructions() {
        return new DisposalInstructions();
    }

    public DistinctChemical createDistinctChemical() {
        return new DistinctChemical();
    }

    public IngredientRangeMeasurement createIngredientRangeMeasurement() {
        return new IngredientRangeMeasurement();
    }

    public ToxicologicalHazardousMaterial createToxicologicalHazardousMaterial() {
        return new ToxicologicalHazardousMaterial();
    }

    public DocumentPreparerParty createDocumentPreparerParty() {
        return new DocumentPreparerParty();
    }

    public EcologicalImpactGoodsCharacteristic createEcologicalImpactGoodsCharacteristic() {
        return new EcologicalImpactGoodsCharacteristic();
    }

    public EvaporationRangeMeasurement createEvaporationRangeMeasurement() {
        return new EvaporationRangeMeasurement();
    }

    public ExaminationResultNotificationDocument createExaminationResultNotificationDocument() {
        return new ExaminationResultNotificationDocument();
    }

    public ExpectedMeasurement createExpectedMeasurement() {
        return new ExpectedMeasurement();
    }

    public ExplosiveLimitsConcentrationRangeMeasurement createExplosiveLimitsConcentrationRangeMeasurement() {
        return new ExplosiveLimitsConcentrationRangeMeasurement();
    }

    public ExposureControlInstructions createExposureControlInstructions() {
        return new ExposureControlInstructions();
    }

    /**
     * FLUX, FLAP and FA creators are spread over the file. FLUXLocation and FLUXParty appear near
     * the top, and FLUXReportDocument, FLUXOrganization and others appear from here on; their
     * order has no effect on registration.
     */
    public FishingTrip createFishingTrip() {
        return new FishingTrip();
    }

    public SalesBatch createSalesBatch() {
        return new SalesBatch();
    }

    public FLUXCharacteristic createFLUXCharacteristic() {
        return new FLUXCharacteristic();
    }

    public FAQueryParameter createFAQueryParameter() {
        return new FAQueryParameter();
    }

    public FAReportDocument createFAReportDocument() {
        return new FAReportDocument();
    }

    public FLUXReportDocument createFLUXReportDocument() {
        return new FLUXReportDocument();
    }

    public VesselTransportMeans createVesselTransportMeans() {
        return new VesselTransportMeans();
    }

    public FinancialGuarantee createFinancialGuarantee() {
        return new FinancialGuarantee();
    }

    public FireFightingInstructions createFireFightingInstructions() {
        return new FireFightingInstructions();
    }

    public FirstAidInstructions createFirstAidInstructions() {
        return new FirstAidInstructions();
    }

    public GearProblem createGearProblem() {
        return new GearProblem();
    }

    public VesselStorageCharacteristic createVesselStorageCharacteristic() {
        return new VesselStorageCharacteristic();
    }

    public FLAPDocument createFLAPDocument() {
        return new FLAPDocument();
    }

    public FishingCategory createFishingCategory() {
        return new FishingCategory();
    }

    public FLUXPicture createFLUXPicture() {
        return new FLUXPicture();
    }

    public GearCharacteristic createGearCharacteristic() {
        return new GearCharacteristic();
    }

    public VesselCrew createVesselCrew() {
        return new VesselCrew();
    }

    public VesselTransportCharter createVesselTransportCharter() {
        return new VesselTransportCharter();
    }

    public TargetedQuota createTargetedQuota() {
        return new TargetedQuota();
    }

    public FLUXBinaryFile createFLUXBinaryFile() {
        return new FLUXBinaryFile();
    }

    /**
     * ValidationResultDocument and ValidationQualityAnalysis, created near the end, are two
     * independent classes.
     */
    public ValidationResultDocument createValidationResultDocument() {
        return new ValidationResultDocument();
    }

    public FLAPRequestDocument createFLAPRequestDocument() {
        return new FLAPRequestDocument();
    }

    /**
     * FLAPIdentity is one of several identity classes, with QueryIdentity, MDRQueryIdentity,
     * ResponseIdentity, ResponseFormIdentity, VesselIdentity, AnimalIdentity,
     * DataSpecificationIdentity and ProjectArtefactIdentity.
     */
    public FLAPIdentity createFLAPIdentity() {
        return new FLAPIdentity();
    }

    public FLAPQuery createFLAPQuery() {
        return new FLAPQuery();
    }

    public VesselIdentity createVesselIdentity() {
        return new VesselIdentity();
    }

    public FlashpointRangeMeasurement createFlashpointRangeMeasurement() {
        return new FlashpointRangeMeasurement();
    }

    public FLUXACDRReport createFLUXACDRReport() {
        return new FLUXACDRReport();
    }

    public FLUXGeographicalCoordinate createFLUXGeographicalCoordinate() {
        return new FLUXGeographicalCoordinate();
    }

    public SpecifiedPolygon createSpecifiedPolygon() {
        return new SpecifiedPolygon();
    }

    public FLUXOrganization createFLUXOrganization() {
        return new FLUXOrganization();
    }

    public FLUXResponseDocument createFLUXResponseDocument() {
        return new FLUXResponseDocument();
    }

    public FreezingPointRangeMeasurement createFreezingPointRangeMeasurement() {
        return new FreezingPointRangeMeasurement();
    }

    public FundingReportDocument createFundingReportDocument() {
        return new FundingReportDocument();
    }

    public GeographicalArea createGeographicalArea() {
        return new GeographicalArea();
    }

    public GroupedWorkItem createGroupedWorkItem() {
        return new GroupedWorkItem();
    }

    public GuaranteeOrganization createGuaranteeOrganization() {
        return new GuaranteeOrganization();
    }

    public GuestPerson createGuestPerson() {
        return new GuestPerson();
    }

    public TravelMembership createTravelMembership() {
        return new TravelMembership();
    }

    public PersonNote createPersonNote() {
        return new PersonNote();
    }

    public GuestRoomFacility createGuestRoomFacility() {
        return new GuestRoomFacility();
    }

    /**
     * HazardousGoodsCharacteristic is followed by most of the RangeMeasurement creators. The
     * VapourPressure, VapourDensity, SpecificGravity, PH, Viscosity, PartitionCoefficient and the
     * two Unspecified property measurements are separate classes, each with its own method.
     */
    public HazardousGoodsCharacteristic createHazardousGoodsCharacteristic() {
        return new HazardousGoodsCharacteristic();
    }

    public VapourPressureRangeMeasurement createVapourPressureRangeMeasurement() {
        return new VapourPressureRangeMeasurement();
    }

    public VapourDensityRangeMeasurement createVapourDensityRangeMeasurement() {
        return new VapourDensityRangeMeasurement();
    }

    public SpecificGravityRangeMeasurement createSpecificGravityRangeMeasurement() {
        return new SpecificGravityRangeMeasurement();
    }

    public PHRangeMeasurement createPHRangeMeasurement() {
        return new PHRangeMeasurement();
    }

    public ViscosityRangeMeasurement createViscosityRangeMeasurement() {
        return new ViscosityRangeMeasurement();
    }

    public PartitionCoefficientRangeMeasurement createPartitionCoefficientRangeMeasurement() {
        return new PartitionCoefficientRangeMeasurement();
    }

    public UnspecifiedPhysicalPropertyRangeMeasurement createUnspecifiedPhysicalPropertyRangeMeasurement() {
        return new UnspecifiedPhysicalPropertyRangeMeasurement();
    }

    public UnspecifiedChemicalPropertyRangeMeasurement createUnspecifiedChemicalPropertyRangeMeasurement() {
        return new UnspecifiedChemicalPropertyRangeMeasurement();
    }

    public HazardousMaterialHandlingInstructions createHazardousMaterialHandlingInstructions() {
        return new HazardousMaterialHandlingInstructions();
    }

    public HazardousMaterialStorageInstructions createHazardousMaterialStorageInstructions() {
        return new HazardousMaterialStorageInstructions();
    }

    public HazardRating createHazardRating() {
        return new HazardRating();
    }

    public IdentifiedFault createIdentifiedFault() {
        return new IdentifiedFault();
    }

    public IdentifiedReferencedDocument createIdentifiedReferencedDocument() {
        return new IdentifiedReferencedDocument();
    }

    public IndividualTendererResult createIndividualTendererResult() {
        return new IndividualTendererResult();
    }

    public TenderingDeliverable createTenderingDeliverable() {
        return new TenderingDeliverable();
    }

    public IndividualTTAnimal createIndividualTTAnimal() {
        return new IndividualTTAnimal();
    }

    public SpeciesAdditionalTTProduction createSpeciesAdditionalTTProduction() {
        return new SpeciesAdditionalTTProduction();
    }

    public InformationQuery createInformationQuery() {
        return new InformationQuery();
    }

    public SpecifiedQualification createSpecifiedQualification() {
        return new SpecifiedQualification();
    }

    public InternetCommunication createInternetCommunication() {
        return new InternetCommunication();
    }

    public SpecifiedPreference createSpecifiedPreference() {
        return new SpecifiedPreference();
    }

    /**
     * The LaboratoryObservation creators here (AccessControlList, AnalysisMethod, Contact) add to
     * the ones created earlier among the sample classes (Party, Contract, Reference, Instructions,
     * Note). All of them are independent return types.
     */
    public LaboratoryObservationAccessControlList createLaboratoryObservationAccessControlList() {
        return new LaboratoryObservationAccessControlList();
    }

    public LaboratoryObservationAnalysisMethod createLaboratoryObservationAnalysisMethod() {
        return new LaboratoryObservationAnalysisMethod();
    }

    public LaboratoryObservationContact createLaboratoryObservationContact() {
        return new LaboratoryObservationContact();
    }

    public SpecifiedCommunication createSpecifiedCommunication() {
        return new SpecifiedCommunication();
    }

    public LAExchangedDocument createLAExchangedDocument() {
        return new LAExchangedDocument();
    }

    public LivestockAnimal createLivestockAnimal() {
        return new LivestockAnimal();
    }

    public VeterinarianEvent createVeterinarianEvent() {
        return new VeterinarianEvent();
    }

    public LivestockAnimalProduct createLivestockAnimalProduct() {
        return new LivestockAnimalProduct();
    }

    public LivestockAnimalProductInstance createLivestockAnimalProductInstance() {
        return new LivestockAnimalProductInstance();
    }

    public LocationResponsibleOrganization createLocationResponsibleOrganization() {
        return new LocationResponsibleOrganization();
    }

    /**
     * The LodgingHouse creators from Building to TravelProductSubComponent sit together, mixed in
     * with Travel, Reservation and Product helpers. LodgingHouseLocation,
     * LodgingHouseUsageCondition, LodgingHousePicture and LodgingHouseFeature are created earlier
     * in the file.
     */
    public LodgingHouseBuilding createLodgingHouseBuilding() {
        return new LodgingHouseBuilding();
    }

    public LodgingHouseContact createLodgingHouseContact() {
        return new LodgingHouseContact();
    }

    public LodgingHouseContract createLodgingHouseContract() {
        return new LodgingHouseContract();
    }

    public LodgingHouseParty createLodgingHouseParty() {
        return new LodgingHouseParty();
    }

    public LodgingHouseOrganization createLodgingHouseOrganization() {
        return new LodgingHouseOrganization();
    }

    public LodgingHouseReservation createLodgingHouseReservation() {
        return new LodgingHouseReservation();
    }

    public LodgingHouseTraveller createLodgingHouseTraveller() {
        return new LodgingHouseTraveller();
    }

    public TravelSalesChannel createTravelSalesChannel() {
        return new TravelSalesChannel();
    }

    public ReservingPerson createReservingPerson() {
        return new ReservingPerson();
    }

    public TravelPayment createTravelPayment() {
        return new TravelPayment();
    }

    public LodgingHouseReservationRestriction createLodgingHouseReservationRestriction() {
        return new LodgingHouseReservationRestriction();
    }

    public LodgingHouseRoute createLodgingHouseRoute() {
        return new LodgingHouseRoute();
    }

    public LodgingHouseTravelProduct createLodgingHouseTravelProduct() {
        return new LodgingHouseTravelProduct();
    }

    public TravelGuestArrival createTravelGuestArrival() {
        return new TravelGuestArrival();
    }

    public SpecialQuery createSpecialQuery() {
        return new SpecialQuery();
    }

    public TravelProductFeature createTravelProductFeature() {
        return new TravelProductFeature();
    }

    /**
     * LodgingHouseTravelProductComponent and LodgingHouseTravelProductSubComponent are two
     * distinct classes with their own creators. Building a component here creates no subcomponent.
     */
    public LodgingHouseTravelProductComponent createLodgingHouseTravelProductComponent() {
        return new LodgingHouseTravelProductComponent();
    }

    public ProductAvailability createProductAvailability() {
        return new ProductAvailability();
    }

    public TravelProductReservationItem createTravelProductReservationItem() {
        return new TravelProductReservationItem();
    }

    public TravelProductIntermediarySale createTravelProductIntermediarySale() {
        return new TravelProductIntermediarySale();
    }

    public ProductComponentItinerary createProductComponentItinerary() {
        return new ProductComponentItinerary();
    }

    public LodgingHouseTravelProductSubComponent createLodgingHouseTravelProductSubComponent() {
        return new LodgingHouseTravelProductSubComponent();
    }

    public SpecifiedServiceOption createSpecifiedServiceOption() {
        return new SpecifiedServiceOption();
    }

    public Picture createPicture() {
        return new Picture();
    }

    public UsageCondition createUsageCondition() {
        return new UsageCondition();
    }

    public LogisticsLabel createLogisticsLabel() {
        return new LogisticsLabel();
    }

    public LORAcknowledgementDocument createLORAcknowledgementDocument() {
        return new LORAcknowledgementDocument();
    }

    public LORReferencedDocument createLORReferencedDocument() {
        return new LORReferencedDocument();
    }

    public LORExchangedDocument createLORExchangedDocument() {
        return new LORExchangedDocument();
    }

    /**
     * MarketSurvey and RequestedMarketSurvey, created later, are separate return types.
     * MSIAvailability sits among the MarketSurvey creators but has its own MSI prefix.
     */
    public MarketSurvey createMarketSurvey() {
        return new MarketSurvey();
    }

    public SubjectClassification createSubjectClassification() {
        return new SubjectClassification();
    }

    public MarketSurveyProduct createMarketSurveyProduct() {
        return new MarketSurveyProduct();
    }

    public MarketSurveyDataSet createMarketSurveyDataSet() {
        return new MarketSurveyDataSet();
    }

    public MSIAvailability createMSIAvailability() {
        return new MSIAvailability();
    }

    public MarketSurveyQuery createMarketSurveyQuery() {
        return new MarketSurveyQuery();
    }

    public MarketSurveyQuestionnaire createMarketSurveyQuestionnaire() {
        return new MarketSurveyQuestionnaire();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public QuestionnaireSection createQuestionnaireSection() {
        return new QuestionnaireSection();
    }

    public MassMeasurement createMassMeasurement() {
        return new MassMeasurement();
    }

    /**
     * MDRDataNode and MDRElementDataNode are two classes, as is ReportingDataNode, created later.
     * Pick the one matching the declared type.
     */
    public MDRDataNode createMDRDataNode() {
        return new MDRDataNode();
    }

    public MDRElementDataNode createMDRElementDataNode() {
        return new MDRElementDataNode();
    }

    public MDRDataSet createMDRDataSet() {
        return new MDRDataSet();
    }

    public MDRQuery createMDRQuery() {
        return new MDRQuery();
    }

    public MDRQueryIdentity createMDRQueryIdentity() {
        return new MDRQueryIdentity();
    }

    public MeetingRoomFacility createMeetingRoomFacility() {
        return new MeetingRoomFacility();
    }

    /**
     * The MSDS creators are MSDSDocument, MSDSHazardousMaterial and MSDSRegulatedGoods.
     * ResponsibleParty, ProductInformationContact and the other helpers between them carry no MSDS
     * prefix.
     */
    public MSDSDocument createMSDSDocument() {
        return new MSDSDocument();
    }

    public ResponsibleParty createResponsibleParty() {
        return new ResponsibleParty();
    }

    public MSDSHazardousMaterial createMSDSHazardousMaterial() {
        return new MSDSHazardousMaterial();
    }

    public MSDSRegulatedGoods createMSDSRegulatedGoods() {
        return new MSDSRegulatedGoods();
    }

    public ProductInformationContact createProductInformationContact() {
        return new ProductInformationContact();
    }

    public PersonalProtectionInstructions createPersonalProtectionInstructions() {
        return new PersonalProtectionInstructions();
    }

    public SolubilityGoodsCharacteristic createSolubilityGoodsCharacteristic() {
        return new SolubilityGoodsCharacteristic();
    }

    public VolatileOrganicCompoundGoodsCharacteristic createVolatileOrganicCompoundGoodsCharacteristic() {
        return new VolatileOrganicCompoundGoodsCharacteristic();
    }

    public RegulatedDangerousGoods createRegulatedDangerousGoods() {
        return new RegulatedDangerousGoods();
    }

    public SpecificationDocument createSpecificationDocument() {
        return new SpecificationDocument();
    }

    public ReferencedRegulation createReferencedRegulation() {
        return new ReferencedRegulation();
    }

    public MSIExchangedDocument createMSIExchangedDocument() {
        return new MSIExchangedDocument();
    }

    /**
     * Note is the plain note class. BasicNote, CINote, PersonNote, ProjectNote, RASFFNote,
     * SPSNote, TravelProductNote, LaboratoryObservationNote and AAAArchiveNote are separate types.
     */
    public Note createNote() {
        return new Note();
    }

    public MSITradeAgreement createMSITradeAgreement() {
        return new MSITradeAgreement();
    }

    public NonRecoveryWasteMaterial createNonRecoveryWasteMaterial() {
        return new NonRecoveryWasteMaterial();
    }

    /**
     * WasteRecoveryDisposalProcess, NotifiedWasteRecoveryDisposalProcess and
     * CompletedWasteRecoveryDisposalProcess are three distinct classes. Each must be obtained from
     * its own method.
     */
    public WasteRecoveryDisposalProcess createWasteRecoveryDisposalProcess() {
        return new WasteRecoveryDisposalProcess();
    }

    public NotifiedWasteRecoveryDisposalProcess createNotifiedWasteRecoveryDisposalProcess() {
        return new NotifiedWasteRecoveryDisposalProcess();
    }

    public ParkingFacility createParkingFacility() {
        return new ParkingFacility();
    }

    public UnstructuredTelecommunicationCommunication createUnstructuredTelecommunicationCommunication() {
        return new UnstructuredTelecommunicationCommunication();
    }

    public PhysicalCharacteristic createPhysicalCharacteristic() {
        return new PhysicalCharacteristic();
    }

    public SpecifiedAgriculturalDevice createSpecifiedAgriculturalDevice() {
        return new SpecifiedAgriculturalDevice();
    }

    public SoilOccupationCropResidue createSoilOccupationCropResidue() {
        return new SoilOccupationCropResidue();
    }

    public SoilOccupationContract createSoilOccupationContract() {
        return new SoilOccupationContract();
    }

    public SpecifiedSoilSupplement createSpecifiedSoilSupplement() {
        return new SpecifiedSoilSupplement();
    }

    public PostCodeAddress createPostCodeAddress() {
        return new PostCodeAddress();
    }

    public PrequalificationApplicationDocument createPrequalificationApplicationDocument() {
        return new PrequalificationApplicationDocument();
    }

    public ProcurementRequiringOrganization createProcurementRequiringOrganization() {
        return new ProcurementRequiringOrganization();
    }

    public ProcuringOrganization createProcuringOrganization() {
        return new ProcuringOrganization();
    }

    public ProjectActualizationLocation createProjectActualizationLocation() {
        return new ProjectActualizationLocation();
    }

    public ProjectPeriod createProjectPeriod() {
        return new ProjectPeriod();
    }

    public ProgressMonitoredContract createProgressMonitoredContract() {
        return new ProgressMonitoredContract();
    }

    /**
     * The Project creators from here through ProjectSoftwareConfiguration include the six
     * ProjectArtefact ones that mirror the DataSpecification set. ProjectParty,
     * ProjectOrganization and ProjectPerson are created earlier in the file.
     */
    public ProjectDocument createProjectDocument() {
        return new ProjectDocument();
    }

    public ProjectCost createProjectCost() {
        return new ProjectCost();
    }

    public SpecifiedProgramme createSpecifiedProgramme() {
        return new SpecifiedProgramme();
    }

    public ProgressMonitoredProjectPortfolio createProgressMonitoredProjectPortfolio() {
        return new ProgressMonitoredProjectPortfolio();
    }

    public ProgressMonitoredProject createProgressMonitoredProject() {
        return new ProgressMonitoredProject();
    }

    public ProjectContractLineItem createProjectContractLineItem() {
        return new ProjectContractLineItem();
    }

    public ProjectLocation createProjectLocation() {
        return new ProjectLocation();
    }

    public ProjectScheduleCalendar createProjectScheduleCalendar() {
        return new ProjectScheduleCalendar();
    }

    public ProjectReportingCalendar createProjectReportingCalendar() {
        return new ProjectReportingCalendar();
    }

    public ProjectArtefactComplexDescription createProjectArtefactComplexDescription() {
        return new ProjectArtefactComplexDescription();
    }

    public ProjectArtefactIdentity createProjectArtefactIdentity() {
        return new ProjectArtefactIdentity();
    }

    public ProjectArtefactDocument createProjectArtefactDocument() {
        return new ProjectArtefactDocument();
    }

    public ProjectArtefactProfileComplexDescription createProjectArtefactProfileComplexDescription() {
        return new ProjectArtefactProfileComplexDescription();
    }

    public ProjectArtefactRetrievalQuery createProjectArtefactRetrievalQuery() {
        return new ProjectArtefactRetrievalQuery();
    }

    public ProjectArtefactSearchQuery createProjectArtefactSearchQuery() {
        return new ProjectArtefactSearchQuery();
    }

    public ProjectContact createProjectContact() {
        return new ProjectContact();
    }

    public ProjectResource createProjectResource() {
        return new ProjectResource();
    }

    public ProjectNote createProjectNote() {
        return new ProjectNote();
    }

    public ProjectResourceAssignment createProjectResourceAssignment() {
        return new ProjectResourceAssignment();
    }

    public ResourceDistributionProfile createResourceDistributionProfile() {
        return new ResourceDistributionProfile();
    }

    public ProjectWorkShift createProjectWorkShift() {
        return new ProjectWorkShift();
    }

    public ProjectScheduleTask createProjectScheduleTask() {
        return new ProjectScheduleTask();
    }

    public ScheduleTaskTimingConstraint createScheduleTaskTimingConstraint() {
        return new ScheduleTaskTimingConstraint();
    }

    /**
     * ProjectScheduleTask, ScheduleTaskTimingConstraint and ProjectScheduleTaskRelationship are
     * separate classes. Creating a task creates no relationship or constraint through this
     * factory.
     */
    public ProjectScheduleTaskRelationship createProjectScheduleTaskRelationship() {
        return new ProjectScheduleTaskRelationship();
    }

    public ProjectSoftware createProjectSoftware() {
        return new ProjectSoftware();
    }

    public ProjectSoftwareConfiguration createProjectSoftwareConfiguration() {
        return new ProjectSoftwareConfiguration();
    }

    public ProxyDocument createProxyDocument() {
        return new ProxyDocument();
    }

    public ProxyParty createProxyParty() {
        return new ProxyParty();
    }

    public PSCPMAcknowledgementDocument createPSCPMAcknowledgementDocument() {
        return new PSCPMAcknowledgementDocument();
    }

    public QualificationApplicationDocument createQualificationApplicationDocument() {
        return new QualificationApplicationDocument();
    }

    public QualificationResultNoticeDocument createQualificationResultNoticeDocument() {
        return new QualificationResultNoticeDocument();
    }

    public QualifiedStaff createQualifiedStaff() {
        return new QualifiedStaff();
    }

    public QueryIdentity createQueryIdentity() {
        return new QueryIdentity();
    }

    /**
     * The RASFF creators run from RASFFAnalysis to RASFFTransportMeans.
     * SampleObservationResultCharacteristic sits among them without that prefix.
     */
    public RASFFAnalysis createRASFFAnalysis() {
        return new RASFFAnalysis();
    }

    public RASFFParty createRASFFParty() {
        return new RASFFParty();
    }

    public RASFFHealthHazard createRASFFHealthHazard() {
        return new RASFFHealthHazard();
    }

    public RASFFObservationResult createRASFFObservationResult() {
        return new RASFFObservationResult();
    }

    public RASFFBusinessProfile createRASFFBusinessProfile() {
        return new RASFFBusinessProfile();
    }

    public RASFFCountry createRASFFCountry() {
        return new RASFFCountry();
    }

    public RASFFDocument createRASFFDocument() {
        return new RASFFDocument();
    }

    public RASFFCertificate createRASFFCertificate() {
        return new RASFFCertificate();
    }

    public RASFFCharacteristic createRASFFCharacteristic() {
        return new RASFFCharacteristic();
    }

    public RASFFConsignment createRASFFConsignment() {
        return new RASFFConsignment();
    }

    public RASFFConsignmentItem createRASFFConsignmentItem() {
        return new RASFFConsignmentItem();
    }

    public RASFFDistributionParty createRASFFDistributionParty() {
        return new RASFFDistributionParty();
    }

    public RASFFCountrySubDivision createRASFFCountrySubDivision() {
        return new RASFFCountrySubDivision();
    }

    public RASFFDamage createRASFFDamage() {
        return new RASFFDamage();
    }

    public RASFFExchangedDocument createRASFFExchangedDocument() {
        return new RASFFExchangedDocument();
    }

    /**
     * SampleObservationResultCharacteristic and SampleObservationRequestCharacteristic, created
     * later, are two separate types, and so are SampleObservationResult and
     * SampleObservationRequest.
     */
    public SampleObservationResultCharacteristic createSampleObservationResultCharacteristic() {
        return new SampleObservationResultCharacteristic();
    }

    public RASFFNote createRASFFNote() {
        return new RASFFNote();
    }

    public RASFFNotification createRASFFNotification() {
        return new RASFFNotification();
    }

    public RASFFProduct createRASFFProduct() {
        return new RASFFProduct();
    }

    public RASFFProcess createRASFFProcess() {
        return new RASFFProcess();
    }

    public RASFFRegulatoryControl createRASFFRegulatoryControl() {
        return new RASFFRegulatoryControl();
    }

    public RASFFSampledObject createRASFFSampledObject() {
        return new RASFFSampledObject();
    }

    public RASFFSpecificProduct createRASFFSpecificProduct() {
        return new RASFFSpecificProduct();
    }

    public RASFFTransportMovement createRASFFTransportMovement() {
        return new RASFFTransportMovement();
    }

    public RASFFTransportMeans createRASFFTransportMeans() {
        return new RASFFTransportMeans();
    }

    public ReceiptDocument createReceiptDocument() {
        return new ReceiptDocument();
    }

    public ReceivedWasteMaterial createReceivedWasteMaterial() {
        return new ReceivedWasteMaterial();
    }

    public VolumeMeasurement createVolumeMeasurement() {
        return new VolumeMeasurement();
    }

    public RecoveryWasteMaterial createRecoveryWasteMaterial() {
        return new RecoveryWasteMaterial();
    }

    public RecreationFacility createRecreationFacility() {
        return new RecreationFacility();
    }

    public ReferenceDocument createReferenceDocument() {
        return new ReferenceDocument();
    }

    public ReferencedWasteTransportMovement createReferencedWasteTransportMovement() {
        return new ReferencedWasteTransportMovement();
    }

    public RegistrationAgencyContact createRegistrationAgencyContact() {
        return new RegistrationAgencyContact();
    }

    public RegistrationApplicationDocument createRegistrationApplicationDocument() {
        return new RegistrationApplicationDocument();
    }

    public RegistrationEvent createRegistrationEvent() {
        return new RegistrationEvent();
    }

    public RegistrationLocation createRegistrationLocation() {
        return new RegistrationLocation();
    }

    /**
     * ReportedHierarchicalStructure and ReportingDataNode have no shared prefix with the MDR
     * classes. ReportingDataNode is a different return type from MDRDataNode.
     */
    public ReportedHierarchicalStructure createReportedHierarchicalStructure() {
        return new ReportedHierarchicalStructure();
    }

    public ReportingDataNode createReportingDataNode() {
        return new ReportingDataNode();
    }

    public RequestedMarketSurvey createRequestedMarketSurvey() {
        return new RequestedMarketSurvey();
    }

    public ReservationRequirement createReservationRequirement() {
        return new ReservationRequirement();
    }

    public ResourceDistributionProfilePoint createResourceDistributionProfilePoint() {
        return new ResourceDistributionProfilePoint();
    }

    public ResponseFormIdentity createResponseFormIdentity() {
        return new ResponseFormIdentity();
    }

    public ResponsiblePartyContact createResponsiblePartyContact() {
        return new ResponsiblePartyContact();
    }

    public RestaurantFacility createRestaurantFacility() {
        return new RestaurantFacility();
    }

    /**
     * The Sales creators here (Document, Event, Party, Query, QueryParameter, Report) differ from
     * SalesPrice and SalesBatch, which are created elsewhere.
     */
    public SalesDocument createSalesDocument() {
        return new SalesDocument();
    }

    public SalesEvent createSalesEvent() {
        return new SalesEvent();
    }

    public SalesParty createSalesParty() {
        return new SalesParty();
    }

    public VehicleTransportMeans createVehicleTransportMeans() {
        return new VehicleTransportMeans();
    }

    public SalesQuery createSalesQuery() {
        return new SalesQuery();
    }

    public SalesQueryParameter createSalesQueryParameter() {
        return new SalesQueryParameter();
    }

    public SalesReport createSalesReport() {
        return new SalesReport();
    }

    public SampleObservationRequestCharacteristic createSampleObservationRequestCharacteristic() {
        return new SampleObservationRequestCharacteristic();
    }

    public ScheduleReportDocument createScheduleReportDocument() {
        return new ScheduleReportDocument();
    }

    public SightseeingFacility createSightseeingFacility() {
        return new SightseeingFacility();
    }

    public SingleAgronomicalObservation createSingleAgronomicalObservation() {
        return new SingleAgronomicalObservation();
    }

    public SpecifiedLocation createSpecifiedLocation() {
        return new SpecifiedLocation();
    }

    public SpeciesTTAnimal createSpeciesTTAnimal() {
        return new SpeciesTTAnimal();
    }

    public SpecificationQuery createSpecificationQuery() {
        return new SpecificationQuery();
    }

    public SpecificationResponse createSpecificationResponse() {
        return new SpecificationResponse();
    }

    public SpecificIssue createSpecificIssue() {
        return new SpecificIssue();
    }

    public SpecifiedBalanceOut createSpecifiedBalanceOut() {
        return new SpecifiedBalanceOut();
    }

    public SpecifiedDirectPosition createSpecifiedDirectPosition() {
        return new SpecifiedDirectPosition();
    }

    public SpecifiedLinearRing createSpecifiedLinearRing() {
        return new SpecifiedLinearRing();
    }

    /**
     * Thirty SPS creators follow in one block, from SPSAcknowledgementDocument to
     * SPSTransportMeans. SPSAcknowledgementDocument differs from CIAcknowledgementDocument,
     * LORAcknowledgementDocument and PSCPMAcknowledgementDocument.
     */
    public SPSAcknowledgementDocument createSPSAcknowledgementDocument() {
        return new SPSAcknowledgementDocument();
    }

    public SPSReferencedDocument createSPSReferencedDocument() {
        return new SPSReferencedDocument();
    }

    public SPSAddress createSPSAddress() {
        return new SPSAddress();
    }

    public SPSAuthentication createSPSAuthentication() {
        return new SPSAuthentication();
    }

    public SPSLocation createSPSLocation() {
        return new SPSLocation();
    }

    public SPSParty createSPSParty() {
        return new SPSParty();
    }

    public SPSClause createSPSClause() {
        return new SPSClause();
    }

    public SPSCargo createSPSCargo() {
        return new SPSCargo();
    }

    public SPSClassification createSPSClassification() {
        return new SPSClassification();
    }

    public SPSConsignment createSPSConsignment() {
        return new SPSConsignment();
    }

    public SPSCountry createSPSCountry() {
        return new SPSCountry();
    }

    public SPSEvent createSPSEvent() {
        return new SPSEvent();
    }

    public SPSTransportMovement createSPSTransportMovement() {
        return new SPSTransportMovement();
    }

    public SPSTransportEquipment createSPSTransportEquipment() {
        return new SPSTransportEquipment();
    }

    public SPSConsignmentItem createSPSConsignmentItem() {
        return new SPSConsignmentItem();
    }

    public SPSTradeLineItem createSPSTradeLineItem() {
        return new SPSTradeLineItem();
    }

    public SPSContact createSPSContact() {
        return new SPSContact();
    }

    public SPSCountrySubDivision createSPSCountrySubDivision() {
        return new SPSCountrySubDivision();
    }

    public SPSExchangedDocument createSPSExchangedDocument() {
        return new SPSExchangedDocument();
    }

    public SPSNote createSPSNote() {
        return new SPSNote();
    }

    public SPSPackage createSPSPackage() {
        return new SPSPackage();
    }

    public SPSShippingMarks createSPSShippingMarks() {
        return new SPSShippingMarks();
    }

    public SPSPerson createSPSPerson() {
        return new SPSPerson();
    }

    public SPSPeriod createSPSPeriod() {
        return new SPSPeriod();
    }

    public SPSQualification createSPSQualification() {
        return new SPSQualification();
    }

    public SPSProcess createSPSProcess() {
        return new SPSProcess();
    }

    public SPSProcessCharacteristic createSPSProcessCharacteristic() {
        return new SPSProcessCharacteristic();
    }

    public SPSSeal createSPSSeal() {
        return new SPSSeal();
    }

    public SPSTemperature createSPSTemperature() {
        return new SPSTemperature();
    }

    public SPSTransportMeans createSPSTransportMeans() {
        return new SPSTransportMeans();
    }

    public StandardReportDocument createStandardReportDocument() {
        return new StandardReportDocument();
    }

    public SubordinateBusinessType createSubordinateBusinessType() {
        return new SubordinateBusinessType();
    }

    public SupplierFactory createSupplierFactory() {
        return new SupplierFactory();
    }

    public TemperatureSettingInstructions createTemperatureSettingInstructions() {
        return new TemperatureSettingInstructions();
    }

    /**
     * The Tender and Tendering run continues to TenderTenderingProcess. TenderingContact,
     * TenderingAddress, TenderingPeriod and TenderingDeliverable are created earlier in the file.
     */
    public TenderBillOfQuantities createTenderBillOfQuantities() {
        return new TenderBillOfQuantities();
    }

    public TenderDocument createTenderDocument() {
        return new TenderDocument();
    }

    public TendererOrganization createTendererOrganization() {
        return new TendererOrganization();
    }

    public TendererParty createTendererParty() {
        return new TendererParty();
    }

    public TenderGuaranteeDocument createTenderGuaranteeDocument() {
        return new TenderGuaranteeDocument();
    }

    public TenderInformationDocument createTenderInformationDocument() {
        return new TenderInformationDocument();
    }

    public TenderInformationRequestDocument createTenderInformationRequestDocument() {
        return new TenderInformationRequestDocument();
    }

    public TenderingAssignment createTenderingAssignment() {
        return new TenderingAssignment();
    }

    public TenderingBusinessProfile createTenderingBusinessProfile() {
        return new TenderingBusinessProfile();
    }

    public TenderingWorkCapability createTenderingWorkCapability() {
        return new TenderingWorkCapability();
    }

    public TenderingCompletedWork createTenderingCompletedWork() {
        return new TenderingCompletedWork();
    }

    public TenderingBusinessType createTenderingBusinessType() {
        return new TenderingBusinessType();
    }

    public TenderingCommunication createTenderingCommunication() {
        return new TenderingCommunication();
    }

    public TenderingContractAwardNotice createTenderingContractAwardNotice() {
        return new TenderingContractAwardNotice();
    }

    public TenderingLocation createTenderingLocation() {
        return new TenderingLocation();
    }

    public TenderingTechnicalCapability createTenderingTechnicalCapability() {
        return new TenderingTechnicalCapability();
    }

    public TenderingTenderResult createTenderingTenderResult() {
        return new TenderingTenderResult();
    }

    public TenderInvitationDocument createTenderInvitationDocument() {
        return new TenderInvitationDocument();
    }

    public TenderLetterInvitationDocument createTenderLetterInvitationDocument() {
        return new TenderLetterInvitationDocument();
    }

    public TenderResultNoticeDocument createTenderResultNoticeDocument() {
        return new TenderResultNoticeDocument();
    }

    public TenderTenderingProcess createTenderTenderingProcess() {
        return new TenderTenderingProcess();
    }

    public TransactionPeriod createTransactionPeriod() {
        return new TransactionPeriod();
    }

    /**
     * Twenty TMW creators follow in one block, from TMWAcknowledgedMessageDocument to
     * TMWWasteRecoveryDisposalMessageDocument. TMWDelimitedPeriod differs from DelimitedPeriod,
     * and TMWLocation differs from the other location classes.
     */
    public TMWAcknowledgedMessageDocument createTMWAcknowledgedMessageDocument() {
        return new TMWAcknowledgedMessageDocument();
    }

    public TMWBusinessTransactionParty createTMWBusinessTransactionParty() {
        return new TMWBusinessTransactionParty();
    }

    public TMWAcknowledgedNotificationDocument createTMWAcknowledgedNotificationDocument() {
        return new TMWAcknowledgedNotificationDocument();
    }

    public TMWOrganization createTMWOrganization() {
        return new TMWOrganization();
    }

    public TMWAnnouncedMaterial createTMWAnnouncedMaterial() {
        return new TMWAnnouncedMaterial();
    }

    public TMWHandlingInstructions createTMWHandlingInstructions() {
        return new TMWHandlingInstructions();
    }

    public TMWAnnouncedTransportMovement createTMWAnnouncedTransportMovement() {
        return new TMWAnnouncedTransportMovement();
    }

    public TMWRoute createTMWRoute() {
        return new TMWRoute();
    }

    public TMWSingleTransportMovement createTMWSingleTransportMovement() {
        return new TMWSingleTransportMovement();
    }

    public TMWAuthorization createTMWAuthorization() {
        return new TMWAuthorization();
    }

    public TMWDelimitedPeriod createTMWDelimitedPeriod() {
        return new TMWDelimitedPeriod();
    }

    public TMWContact createTMWContact() {
        return new TMWContact();
    }

    public TMWLocation createTMWLocation() {
        return new TMWLocation();
    }

    public TMWMessageDocument createTMWMessageDocument() {
        return new TMWMessageDocument();
    }

    public TMWNotifiedMaterial createTMWNotifiedMaterial() {
        return new TMWNotifiedMaterial();
    }

    public TMWPackage createTMWPackage() {
        return new TMWPackage();
    }

    public TMWNotifiedTransportMovement createTMWNotifiedTransportMovement() {
        return new TMWNotifiedTransportMovement();
    }

    public TMWParty createTMWParty() {
        return new TMWParty();
    }

    public TMWPerson createTMWPerson() {
        return new TMWPerson();
    }

    public TMWWasteRecoveryDisposalMessageDocument createTMWWasteRecoveryDisposalMessageDocument() {
        return new TMWWasteRecoveryDisposalMessageDocument();
    }

    /**
     * TradeSettlementPaymentMeans and CITradeSettlementPaymentMeans are two different classes. A
     * field declared with one will not accept the other unless the two are related by inheritance.
     */
    public TradeSettlementPaymentMeans createTradeSettlementPaymentMeans() {
        return new TradeSettlementPaymentMeans();
    }

    public TravelVoucher createTravelVoucher() {
        return new TravelVoucher();
    }

    /**
     * The TT event creators here are TTAggregationEvent, TTObjectEvent, TTTransactionEvent and
     * TTTransformationEvent, plus TTEventElement. TTEvent is created earlier in the file, and the
     * factory declares no relation between these types.
     */
    public TTAggregationEvent createTTAggregationEvent() {
        return new TTAggregationEvent();
    }

    public TTTradeTransaction createTTTradeTransaction() {
        return new TTTradeTransaction();
    }

    public TTEventElement createTTEventElement() {
        return new TTEventElement();
    }

    public TTTransportMovement createTTTransportMovement() {
        return new TTTransportMovement();
    }

    public TTExchangedDocument createTTExchangedDocument() {
        return new TTExchangedDocument();
    }

    public TTObjectEvent createTTObjectEvent() {
        return new TTObjectEvent();
    }

    public TTProduct createTTProduct() {
        return new TTProduct();
    }

    public TTProduction createTTProduction() {
        return new TTProduction();
    }

    public TTTransactionEvent createTTTransactionEvent() {
        return new TTTransactionEvent();
    }

    public TTTransformationEvent createTTTransformationEvent() {
        return new TTTransformationEvent();
    }

    public ValidationQualityAnalysis createValidationQualityAnalysis() {
        return new ValidationQualityAnalysis();
    }

    public ValuationBreakdownStatement createValuationBreakdownStatement() {
        return new ValuationBreakdownStatement();
    }

    public VarianceReportingThreshold createVarianceReportingThreshold() {
        return new VarianceReportingThreshold();
    }

    /**
     * The Vessel creators here cover characteristics, country, dimension, engine, events, position
     * and query classes. VesselTransportMeans, VesselIdentity, VesselCrew,
     * VesselStorageCharacteristic and VesselTransportCharter are created earlier among the FLUX
     * types.
     */
    public VesselAdministrativeCharacteristic createVesselAdministrativeCharacteristic() {
        return new VesselAdministrativeCharacteristic();
    }

    public VesselCountry createVesselCountry() {
        return new VesselCountry();
    }

    public VesselDimension createVesselDimension() {
        return new VesselDimension();
    }

    public VesselEngine createVesselEngine() {
        return new VesselEngine();
    }

    public VesselEquipmentCharacteristic createVesselEquipmentCharacteristic() {
        return new VesselEquipmentCharacteristic();
    }

    public VesselEvent createVesselEvent() {
        return new VesselEvent();
    }

    public VesselHistoricalCharacteristic createVesselHistoricalCharacteristic() {
        return new VesselHistoricalCharacteristic();
    }

    public VesselGeographicalCoordinate createVesselGeographicalCoordinate() {
        return new VesselGeographicalCoordinate();
    }

    public VesselPositionEvent createVesselPositionEvent() {
        return new VesselPositionEvent();
    }

    public VesselQuery createVesselQuery() {
        return new VesselQuery();
    }

    public VesselQueryParameter createVesselQueryParameter() {
        return new VesselQueryParameter();
    }

    public VesselTechnicalCharacteristic createVesselTechnicalCharacteristic() {
        return new VesselTechnicalCharacteristic();
    }

    /**
     * WasteExportEvent, WasteGenerationEvent, WasteImportEvent and WasteRecoveryDisposalEvent are
     * four event classes, and WasteOriginProcess is a separate process class.
     */
    public WasteExportEvent createWasteExportEvent() {
        return new WasteExportEvent();
    }

    public WasteGenerationEvent createWasteGenerationEvent() {
        return new WasteGenerationEvent();
    }

    public WasteOriginProcess createWasteOriginProcess() {
        return new WasteOriginProcess();
    }

    public WasteImportEvent createWasteImportEvent() {
        return new WasteImportEvent();
    }

    public WasteRecoveryDisposalEvent createWasteRecoveryDisposalEvent() {
        return new WasteRecoveryDisposalEvent();
    }

    /**
     * This is the last creator. A bound class added to the package needs a matching create method
     * here if no class already reachable from the context refers to it; otherwise a context built
     * from this registry will not know it.
     */
    public WorkItemDimension createWorkItemDimension() {
        return new WorkItemDimension();
    }
}
