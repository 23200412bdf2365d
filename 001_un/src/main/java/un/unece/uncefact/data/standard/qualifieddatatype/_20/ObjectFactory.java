package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the un.unece.uncefact.data.standard.qualifieddatatype._20 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.data.standard.qualifieddatatype._20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeOnlyFormattedDateTimeType }
     * 
     */
    public TimeOnlyFormattedDateTimeType createTimeOnlyFormattedDateTimeType() {
        // Each factory method returns a fresh, empty instance with no value or attributes set. The
        // caller fills it in before use.
        return new TimeOnlyFormattedDateTimeType();
    }

    /**
     * Create an instance of {@link FormattedDateTimeType }
     * 
     */
    public FormattedDateTimeType createFormattedDateTimeType() {
        // The result has no nested date-time string yet; create one with the matching nested
        // factory method below and attach it.
        return new FormattedDateTimeType();
    }

    /**
     * Create an instance of {@link AccessRightsTypeCodeType }
     * 
     */
    public AccessRightsTypeCodeType createAccessRightsTypeCodeType() {
        // Code types from this factory start with no code value, so a marshalled empty instance
        // carries no content.
        return new AccessRightsTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingAccountBalanceReopeningTypeCodeType }
     * 
     */
    public AccountingAccountBalanceReopeningTypeCodeType createAccountingAccountBalanceReopeningTypeCodeType() {
        return new AccountingAccountBalanceReopeningTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingAccountClassificationCodeType }
     * 
     */
    public AccountingAccountClassificationCodeType createAccountingAccountClassificationCodeType() {
        return new AccountingAccountClassificationCodeType();
    }

    /**
     * Create an instance of {@link AccountingAccountNatureTypeCodeType }
     * 
     */
    public AccountingAccountNatureTypeCodeType createAccountingAccountNatureTypeCodeType() {
        return new AccountingAccountNatureTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingAccountStatusCodeType }
     * 
     */
    public AccountingAccountStatusCodeType createAccountingAccountStatusCodeType() {
        return new AccountingAccountStatusCodeType();
    }

    /**
     * Create an instance of {@link AccountingAccountTypeCodeType }
     * 
     */
    public AccountingAccountTypeCodeType createAccountingAccountTypeCodeType() {
        return new AccountingAccountTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingAmountQualifierCodeType }
     * 
     */
    public AccountingAmountQualifierCodeType createAccountingAmountQualifierCodeType() {
        return new AccountingAmountQualifierCodeType();
    }

    /**
     * Create an instance of {@link AccountingAmountTypeCodeType }
     * 
     */
    public AccountingAmountTypeCodeType createAccountingAmountTypeCodeType() {
        return new AccountingAmountTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingContactCodeType }
     * 
     */
    public AccountingContactCodeType createAccountingContactCodeType() {
        return new AccountingContactCodeType();
    }

    /**
     * Create an instance of {@link AccountingDebitCreditStatusCodeType }
     * 
     */
    public AccountingDebitCreditStatusCodeType createAccountingDebitCreditStatusCodeType() {
        return new AccountingDebitCreditStatusCodeType();
    }

    /**
     * Create an instance of {@link AccountingDocumentCodeType }
     * 
     */
    public AccountingDocumentCodeType createAccountingDocumentCodeType() {
        return new AccountingDocumentCodeType();
    }

    /**
     * Create an instance of {@link AccountingDocumentTypeCodeType }
     * 
     */
    public AccountingDocumentTypeCodeType createAccountingDocumentTypeCodeType() {
        return new AccountingDocumentTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingEntryCategoryCodeType }
     * 
     */
    public AccountingEntryCategoryCodeType createAccountingEntryCategoryCodeType() {
        return new AccountingEntryCategoryCodeType();
    }

    /**
     * Create an instance of {@link AccountingEntryLineCategoryCodeType }
     * 
     */
    public AccountingEntryLineCategoryCodeType createAccountingEntryLineCategoryCodeType() {
        return new AccountingEntryLineCategoryCodeType();
    }

    /**
     * Create an instance of {@link AccountingEntryLineSourceCodeType }
     * 
     */
    public AccountingEntryLineSourceCodeType createAccountingEntryLineSourceCodeType() {
        return new AccountingEntryLineSourceCodeType();
    }

    /**
     * Create an instance of {@link AccountingEntryProcessingCodeType }
     * 
     */
    public AccountingEntryProcessingCodeType createAccountingEntryProcessingCodeType() {
        return new AccountingEntryProcessingCodeType();
    }

    /**
     * Create an instance of {@link AccountingJournalCategoryCodeType }
     * 
     */
    public AccountingJournalCategoryCodeType createAccountingJournalCategoryCodeType() {
        return new AccountingJournalCategoryCodeType();
    }

    /**
     * Create an instance of {@link AccountingJournalCodeType }
     * 
     */
    public AccountingJournalCodeType createAccountingJournalCodeType() {
        return new AccountingJournalCodeType();
    }

    /**
     * Create an instance of {@link AccountingPeriodFunctionCodeType }
     * 
     */
    public AccountingPeriodFunctionCodeType createAccountingPeriodFunctionCodeType() {
        return new AccountingPeriodFunctionCodeType();
    }

    /**
     * Create an instance of {@link AccountingPerquisiteCodeType }
     * 
     */
    public AccountingPerquisiteCodeType createAccountingPerquisiteCodeType() {
        return new AccountingPerquisiteCodeType();
    }

    /**
     * Create an instance of {@link AccountingVoucherMediumCodeType }
     * 
     */
    public AccountingVoucherMediumCodeType createAccountingVoucherMediumCodeType() {
        return new AccountingVoucherMediumCodeType();
    }

    /**
     * Create an instance of {@link AcknowledgementCodeType }
     * 
     */
    public AcknowledgementCodeType createAcknowledgementCodeType() {
        return new AcknowledgementCodeType();
    }

    /**
     * Create an instance of {@link AdditionalPostponementCodeType }
     * 
     */
    public AdditionalPostponementCodeType createAdditionalPostponementCodeType() {
        return new AdditionalPostponementCodeType();
    }

    /**
     * Create an instance of {@link AddressFormatTypeCodeType }
     * 
     */
    public AddressFormatTypeCodeType createAddressFormatTypeCodeType() {
        return new AddressFormatTypeCodeType();
    }

    /**
     * Create an instance of {@link AddressTypeCodeType }
     * 
     */
    public AddressTypeCodeType createAddressTypeCodeType() {
        return new AddressTypeCodeType();
    }

    /**
     * Create an instance of {@link AdjustmentReasonCodeType }
     * 
     */
    public AdjustmentReasonCodeType createAdjustmentReasonCodeType() {
        return new AdjustmentReasonCodeType();
    }

    /**
     * Create an instance of {@link AirFlowUnitMeasureType }
     * 
     */
    public AirFlowUnitMeasureType createAirFlowUnitMeasureType() {
        // Measure types start without a value or unit; both are left for the caller to set.
        return new AirFlowUnitMeasureType();
    }

    /**
     * Create an instance of {@link AllowanceChargeIdentificationCodeType }
     * 
     */
    public AllowanceChargeIdentificationCodeType createAllowanceChargeIdentificationCodeType() {
        return new AllowanceChargeIdentificationCodeType();
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCodeType }
     * 
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        return new AllowanceChargeReasonCodeType();
    }

    /**
     * Create an instance of {@link AlternateCurrencyAmountTypeCodeType }
     * 
     */
    public AlternateCurrencyAmountTypeCodeType createAlternateCurrencyAmountTypeCodeType() {
        return new AlternateCurrencyAmountTypeCodeType();
    }

    /**
     * Create an instance of {@link AmortizationMethodCodeType }
     * 
     */
    public AmortizationMethodCodeType createAmortizationMethodCodeType() {
        return new AmortizationMethodCodeType();
    }

    /**
     * Create an instance of {@link AmountWeightTypeCodeType }
     * 
     */
    public AmountWeightTypeCodeType createAmountWeightTypeCodeType() {
        return new AmountWeightTypeCodeType();
    }

    /**
     * Create an instance of {@link AutomaticDataCaptureMethodCodeType }
     * 
     */
    public AutomaticDataCaptureMethodCodeType createAutomaticDataCaptureMethodCodeType() {
        return new AutomaticDataCaptureMethodCodeType();
    }

    /**
     * Create an instance of {@link BinaryObjectCharacterSetCodeType }
     * 
     */
    public BinaryObjectCharacterSetCodeType createBinaryObjectCharacterSetCodeType() {
        return new BinaryObjectCharacterSetCodeType();
    }

    /**
     * Create an instance of {@link BinaryObjectEncodingCodeType }
     * 
     */
    public BinaryObjectEncodingCodeType createBinaryObjectEncodingCodeType() {
        return new BinaryObjectEncodingCodeType();
    }

    /**
     * Create an instance of {@link CargoCategoryCodeType }
     * 
     */
    public CargoCategoryCodeType createCargoCategoryCodeType() {
        return new CargoCategoryCodeType();
    }

    /**
     * Create an instance of {@link CargoCommodityCategoryCodeType }
     * 
     */
    public CargoCommodityCategoryCodeType createCargoCommodityCategoryCodeType() {
        return new CargoCommodityCategoryCodeType();
    }

    /**
     * Create an instance of {@link CargoOperationalCategoryCodeType }
     * 
     */
    public CargoOperationalCategoryCodeType createCargoOperationalCategoryCodeType() {
        return new CargoOperationalCategoryCodeType();
    }

    /**
     * Create an instance of {@link CargoTypeClassificationCodeType }
     * 
     */
    public CargoTypeClassificationCodeType createCargoTypeClassificationCodeType() {
        return new CargoTypeClassificationCodeType();
    }

    /**
     * Create an instance of {@link CertificateTypeCodeType }
     * 
     */
    public CertificateTypeCodeType createCertificateTypeCodeType() {
        return new CertificateTypeCodeType();
    }

    /**
     * Create an instance of {@link ChargePayingPartyRoleCodeType }
     * 
     */
    public ChargePayingPartyRoleCodeType createChargePayingPartyRoleCodeType() {
        return new ChargePayingPartyRoleCodeType();
    }

    /**
     * Create an instance of {@link CodeListResponsibleAgencyCodeType }
     * 
     */
    public CodeListResponsibleAgencyCodeType createCodeListResponsibleAgencyCodeType() {
        return new CodeListResponsibleAgencyCodeType();
    }

    /**
     * Create an instance of {@link CommitmentLevelCodeType }
     * 
     */
    public CommitmentLevelCodeType createCommitmentLevelCodeType() {
        return new CommitmentLevelCodeType();
    }

    /**
     * Create an instance of {@link CommunicationChannelCodeType }
     * 
     */
    public CommunicationChannelCodeType createCommunicationChannelCodeType() {
        return new CommunicationChannelCodeType();
    }

    /**
     * Create an instance of {@link ContactTypeCodeType }
     * 
     */
    public ContactTypeCodeType createContactTypeCodeType() {
        return new ContactTypeCodeType();
    }

    /**
     * Create an instance of {@link ContractorTypeCodeType }
     * 
     */
    public ContractorTypeCodeType createContractorTypeCodeType() {
        return new ContractorTypeCodeType();
    }

    /**
     * Create an instance of {@link ContractTypeCodeType }
     * 
     */
    public ContractTypeCodeType createContractTypeCodeType() {
        return new ContractTypeCodeType();
    }

    /**
     * Create an instance of {@link CostManagementCodeType }
     * 
     */
    public CostManagementCodeType createCostManagementCodeType() {
        return new CostManagementCodeType();
    }

    /**
     * Create an instance of {@link CostReportingCodeType }
     * 
     */
    public CostReportingCodeType createCostReportingCodeType() {
        return new CostReportingCodeType();
    }

    /**
     * Create an instance of {@link CountryIDType }
     * 
     */
    public CountryIDType createCountryIDType() {
        // Starts empty like the others; no identifier value is preset.
        return new CountryIDType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link DangerousGoodsPackagingLevelCodeType }
     * 
     */
    public DangerousGoodsPackagingLevelCodeType createDangerousGoodsPackagingLevelCodeType() {
        return new DangerousGoodsPackagingLevelCodeType();
    }

    /**
     * Create an instance of {@link DangerousGoodsRegulationCodeType }
     * 
     */
    public DangerousGoodsRegulationCodeType createDangerousGoodsRegulationCodeType() {
        return new DangerousGoodsRegulationCodeType();
    }

    /**
     * Create an instance of {@link DeliveryTermsCodeType }
     * 
     */
    public DeliveryTermsCodeType createDeliveryTermsCodeType() {
        return new DeliveryTermsCodeType();
    }

    /**
     * Create an instance of {@link DimensionTypeCodeType }
     * 
     */
    public DimensionTypeCodeType createDimensionTypeCodeType() {
        return new DimensionTypeCodeType();
    }

    /**
     * Create an instance of {@link DocumentCodeType }
     * 
     */
    public DocumentCodeType createDocumentCodeType() {
        return new DocumentCodeType();
    }

    /**
     * Create an instance of {@link DocumentStatusCodeType }
     * 
     */
    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    /**
     * Create an instance of {@link DurationUnitMeasureType }
     * 
     */
    public DurationUnitMeasureType createDurationUnitMeasureType() {
        return new DurationUnitMeasureType();
    }

    /**
     * Create an instance of {@link EarnedValueCalculationMethodCodeType }
     * 
     */
    public EarnedValueCalculationMethodCodeType createEarnedValueCalculationMethodCodeType() {
        return new EarnedValueCalculationMethodCodeType();
    }

    /**
     * Create an instance of {@link FileSizeUnitMeasureType }
     * 
     */
    public FileSizeUnitMeasureType createFileSizeUnitMeasureType() {
        return new FileSizeUnitMeasureType();
    }

    /**
     * Create an instance of {@link FinancialAccountTypeCodeType }
     * 
     */
    public FinancialAccountTypeCodeType createFinancialAccountTypeCodeType() {
        return new FinancialAccountTypeCodeType();
    }

    /**
     * Create an instance of {@link FinancialAdjustmentReasonCodeType }
     * 
     */
    public FinancialAdjustmentReasonCodeType createFinancialAdjustmentReasonCodeType() {
        return new FinancialAdjustmentReasonCodeType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionRoleCodeType }
     * 
     */
    public FinancialInstitutionRoleCodeType createFinancialInstitutionRoleCodeType() {
        return new FinancialInstitutionRoleCodeType();
    }

    /**
     * Create an instance of {@link FreightChargeTariffClassCodeType }
     * 
     */
    public FreightChargeTariffClassCodeType createFreightChargeTariffClassCodeType() {
        return new FreightChargeTariffClassCodeType();
    }

    /**
     * Create an instance of {@link FreightChargeTypeIDType }
     * 
     */
    public FreightChargeTypeIDType createFreightChargeTypeIDType() {
        return new FreightChargeTypeIDType();
    }

    /**
     * Create an instance of {@link FundingTypeCodeType }
     * 
     */
    public FundingTypeCodeType createFundingTypeCodeType() {
        return new FundingTypeCodeType();
    }

    /**
     * Create an instance of {@link GoodsTypeCodeType }
     * 
     */
    public GoodsTypeCodeType createGoodsTypeCodeType() {
        return new GoodsTypeCodeType();
    }

    /**
     * Create an instance of {@link GoodsTypeExtensionCodeType }
     * 
     */
    public GoodsTypeExtensionCodeType createGoodsTypeExtensionCodeType() {
        return new GoodsTypeExtensionCodeType();
    }

    /**
     * Create an instance of {@link GovernmentActionCodeType }
     * 
     */
    public GovernmentActionCodeType createGovernmentActionCodeType() {
        return new GovernmentActionCodeType();
    }

    /**
     * Create an instance of {@link HierarchicalStructureTypeCodeType }
     * 
     */
    public HierarchicalStructureTypeCodeType createHierarchicalStructureTypeCodeType() {
        return new HierarchicalStructureTypeCodeType();
    }

    /**
     * Create an instance of {@link InvoiceDocumentCodeType }
     * 
     */
    public InvoiceDocumentCodeType createInvoiceDocumentCodeType() {
        return new InvoiceDocumentCodeType();
    }

    /**
     * Create an instance of {@link LanguageCodeType }
     * 
     */
    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link LifetimeEndCostCodeType }
     * 
     */
    public LifetimeEndCostCodeType createLifetimeEndCostCodeType() {
        return new LifetimeEndCostCodeType();
    }

    /**
     * Create an instance of {@link LinearUnitMeasureType }
     * 
     */
    public LinearUnitMeasureType createLinearUnitMeasureType() {
        return new LinearUnitMeasureType();
    }

    /**
     * Create an instance of {@link LineStatusCodeType }
     * 
     */
    public LineStatusCodeType createLineStatusCodeType() {
        return new LineStatusCodeType();
    }

    /**
     * Create an instance of {@link LocationFunctionCodeType }
     * 
     */
    public LocationFunctionCodeType createLocationFunctionCodeType() {
        return new LocationFunctionCodeType();
    }

    /**
     * Create an instance of {@link LogisticsChargeCalculationBasisCodeType }
     * 
     */
    public LogisticsChargeCalculationBasisCodeType createLogisticsChargeCalculationBasisCodeType() {
        return new LogisticsChargeCalculationBasisCodeType();
    }

    /**
     * Create an instance of {@link MarkingInstructionCodeType }
     * 
     */
    public MarkingInstructionCodeType createMarkingInstructionCodeType() {
        return new MarkingInstructionCodeType();
    }

    /**
     * Create an instance of {@link MeasuredAttributeCodeType }
     * 
     */
    public MeasuredAttributeCodeType createMeasuredAttributeCodeType() {
        return new MeasuredAttributeCodeType();
    }

    /**
     * Create an instance of {@link MessageFunctionCodeType }
     * 
     */
    public MessageFunctionCodeType createMessageFunctionCodeType() {
        return new MessageFunctionCodeType();
    }

    /**
     * Create an instance of {@link MIMECodeType }
     * 
     */
    public MIMECodeType createMIMECodeType() {
        return new MIMECodeType();
    }

    /**
     * Create an instance of {@link OrganizationFunctionTypeCodeType }
     * 
     */
    public OrganizationFunctionTypeCodeType createOrganizationFunctionTypeCodeType() {
        return new OrganizationFunctionTypeCodeType();
    }

    /**
     * Create an instance of {@link PackageTypeCodeType }
     * 
     */
    public PackageTypeCodeType createPackageTypeCodeType() {
        return new PackageTypeCodeType();
    }

    /**
     * Create an instance of {@link PackagingLevelCodeType }
     * 
     */
    public PackagingLevelCodeType createPackagingLevelCodeType() {
        return new PackagingLevelCodeType();
    }

    /**
     * Create an instance of {@link PackagingMarkingCodeType }
     * 
     */
    public PackagingMarkingCodeType createPackagingMarkingCodeType() {
        return new PackagingMarkingCodeType();
    }

    /**
     * Create an instance of {@link PartyRoleCodeType }
     * 
     */
    public PartyRoleCodeType createPartyRoleCodeType() {
        return new PartyRoleCodeType();
    }

    /**
     * Create an instance of {@link PartyTypeCodeType }
     * 
     */
    public PartyTypeCodeType createPartyTypeCodeType() {
        return new PartyTypeCodeType();
    }

    /**
     * Create an instance of {@link PaymentGuaranteeMeansCodeType }
     * 
     */
    public PaymentGuaranteeMeansCodeType createPaymentGuaranteeMeansCodeType() {
        return new PaymentGuaranteeMeansCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansChannelCodeType }
     * 
     */
    public PaymentMeansChannelCodeType createPaymentMeansChannelCodeType() {
        return new PaymentMeansChannelCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansCodeType }
     * 
     */
    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

    /**
     * Create an instance of {@link PaymentMethodCodeType }
     * 
     */
    public PaymentMethodCodeType createPaymentMethodCodeType() {
        return new PaymentMethodCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermsEventTimeReferenceCodeType }
     * 
     */
    public PaymentTermsEventTimeReferenceCodeType createPaymentTermsEventTimeReferenceCodeType() {
        return new PaymentTermsEventTimeReferenceCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermsIDType }
     * 
     */
    public PaymentTermsIDType createPaymentTermsIDType() {
        return new PaymentTermsIDType();
    }

    /**
     * Create an instance of {@link PaymentTermsTypeCodeType }
     * 
     */
    public PaymentTermsTypeCodeType createPaymentTermsTypeCodeType() {
        return new PaymentTermsTypeCodeType();
    }

    /**
     * Create an instance of {@link PlanningLevelCodeType }
     * 
     */
    public PlanningLevelCodeType createPlanningLevelCodeType() {
        return new PlanningLevelCodeType();
    }

    /**
     * Create an instance of {@link PriceTypeCodeType }
     * 
     */
    public PriceTypeCodeType createPriceTypeCodeType() {
        return new PriceTypeCodeType();
    }

    /**
     * Create an instance of {@link PriorityDescriptionCodeType }
     * 
     */
    public PriorityDescriptionCodeType createPriorityDescriptionCodeType() {
        return new PriorityDescriptionCodeType();
    }

    /**
     * Create an instance of {@link ProcessTypeCodeType }
     * 
     */
    public ProcessTypeCodeType createProcessTypeCodeType() {
        return new ProcessTypeCodeType();
    }

    /**
     * Create an instance of {@link ProjectTypeCodeType }
     * 
     */
    public ProjectTypeCodeType createProjectTypeCodeType() {
        return new ProjectTypeCodeType();
    }

    /**
     * Create an instance of {@link QuotationDocumentCodeType }
     * 
     */
    public QuotationDocumentCodeType createQuotationDocumentCodeType() {
        return new QuotationDocumentCodeType();
    }

    /**
     * Create an instance of {@link ReferenceCodeType }
     * 
     */
    public ReferenceCodeType createReferenceCodeType() {
        return new ReferenceCodeType();
    }

    /**
     * Create an instance of {@link RefundMethodCodeType }
     * 
     */
    public RefundMethodCodeType createRefundMethodCodeType() {
        return new RefundMethodCodeType();
    }

    /**
     * Create an instance of {@link RemittanceDocumentCodeType }
     * 
     */
    public RemittanceDocumentCodeType createRemittanceDocumentCodeType() {
        return new RemittanceDocumentCodeType();
    }

    /**
     * Create an instance of {@link ReportingThresholdTriggerTypeCodeType }
     * 
     */
    public ReportingThresholdTriggerTypeCodeType createReportingThresholdTriggerTypeCodeType() {
        return new ReportingThresholdTriggerTypeCodeType();
    }

    /**
     * Create an instance of {@link ResourceCostCategoryCodeType }
     * 
     */
    public ResourceCostCategoryCodeType createResourceCostCategoryCodeType() {
        return new ResourceCostCategoryCodeType();
    }

    /**
     * Create an instance of {@link ResourcePlanMeasureTypeCodeType }
     * 
     */
    public ResourcePlanMeasureTypeCodeType createResourcePlanMeasureTypeCodeType() {
        return new ResourcePlanMeasureTypeCodeType();
    }

    /**
     * Create an instance of {@link ResponseTypeCodeType }
     * 
     */
    public ResponseTypeCodeType createResponseTypeCodeType() {
        return new ResponseTypeCodeType();
    }

    /**
     * Create an instance of {@link ScenarioTypeCodeType }
     * 
     */
    public ScenarioTypeCodeType createScenarioTypeCodeType() {
        return new ScenarioTypeCodeType();
    }

    /**
     * Create an instance of {@link ScheduleTaskRelationshipTypeCodeType }
     * 
     */
    public ScheduleTaskRelationshipTypeCodeType createScheduleTaskRelationshipTypeCodeType() {
        return new ScheduleTaskRelationshipTypeCodeType();
    }

    /**
     * Create an instance of {@link ScheduleTaskTypeCodeType }
     * 
     */
    public ScheduleTaskTypeCodeType createScheduleTaskTypeCodeType() {
        return new ScheduleTaskTypeCodeType();
    }

    /**
     * Create an instance of {@link ScheduleTypeCodeType }
     * 
     */
    public ScheduleTypeCodeType createScheduleTypeCodeType() {
        return new ScheduleTypeCodeType();
    }

    /**
     * Create an instance of {@link SchedulingDocumentCodeType }
     * 
     */
    public SchedulingDocumentCodeType createSchedulingDocumentCodeType() {
        return new SchedulingDocumentCodeType();
    }

    /**
     * Create an instance of {@link SecurityClassificationTypeCodeType }
     * 
     */
    public SecurityClassificationTypeCodeType createSecurityClassificationTypeCodeType() {
        return new SecurityClassificationTypeCodeType();
    }

    /**
     * Create an instance of {@link SoftwareUserTypeCodeType }
     * 
     */
    public SoftwareUserTypeCodeType createSoftwareUserTypeCodeType() {
        return new SoftwareUserTypeCodeType();
    }

    /**
     * Create an instance of {@link StatusCodeType }
     * 
     */
    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    /**
     * Create an instance of {@link SubjectCodeType }
     * 
     */
    public SubjectCodeType createSubjectCodeType() {
        return new SubjectCodeType();
    }

    /**
     * Create an instance of {@link TaxCategoryCodeType }
     * 
     */
    public TaxCategoryCodeType createTaxCategoryCodeType() {
        return new TaxCategoryCodeType();
    }

    /**
     * Create an instance of {@link TaxExemptionReasonCodeType }
     * 
     */
    public TaxExemptionReasonCodeType createTaxExemptionReasonCodeType() {
        return new TaxExemptionReasonCodeType();
    }

    /**
     * Create an instance of {@link TaxTypeCodeType }
     * 
     */
    public TaxTypeCodeType createTaxTypeCodeType() {
        return new TaxTypeCodeType();
    }

    /**
     * Create an instance of {@link TemperatureTypeCodeType }
     * 
     */
    public TemperatureTypeCodeType createTemperatureTypeCodeType() {
        return new TemperatureTypeCodeType();
    }

    /**
     * Create an instance of {@link TemperatureUnitMeasureType }
     * 
     */
    public TemperatureUnitMeasureType createTemperatureUnitMeasureType() {
        return new TemperatureUnitMeasureType();
    }

    /**
     * Create an instance of {@link TimeReferenceCodeType }
     * 
     */
    public TimeReferenceCodeType createTimeReferenceCodeType() {
        return new TimeReferenceCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentCategoryCodeType }
     * 
     */
    public TransportEquipmentCategoryCodeType createTransportEquipmentCategoryCodeType() {
        return new TransportEquipmentCategoryCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentFullnessCodeType }
     * 
     */
    public TransportEquipmentFullnessCodeType createTransportEquipmentFullnessCodeType() {
        return new TransportEquipmentFullnessCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentSizeTypeCodeType }
     * 
     */
    public TransportEquipmentSizeTypeCodeType createTransportEquipmentSizeTypeCodeType() {
        return new TransportEquipmentSizeTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportMeansTypeCodeType }
     * 
     */
    public TransportMeansTypeCodeType createTransportMeansTypeCodeType() {
        return new TransportMeansTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportModeCodeType }
     * 
     */
    public TransportModeCodeType createTransportModeCodeType() {
        return new TransportModeCodeType();
    }

    /**
     * Create an instance of {@link TransportMovementStageCodeType }
     * 
     */
    public TransportMovementStageCodeType createTransportMovementStageCodeType() {
        return new TransportMovementStageCodeType();
    }

    /**
     * Create an instance of {@link UnitMeasureType }
     * 
     */
    public UnitMeasureType createUnitMeasureType() {
        // The generic measure type, unlike the specific ones above, is also created without any
        // preset unit.
        return new UnitMeasureType();
    }

    /**
     * Create an instance of {@link VolumeUnitMeasureType }
     * 
     */
    public VolumeUnitMeasureType createVolumeUnitMeasureType() {
        return new VolumeUnitMeasureType();
    }

    /**
     * Create an instance of {@link WeightUnitMeasureType }
     * 
     */
    public WeightUnitMeasureType createWeightUnitMeasureType() {
        return new WeightUnitMeasureType();
    }

    /**
     * Create an instance of {@link WorkflowStatusCodeType }
     * 
     */
    public WorkflowStatusCodeType createWorkflowStatusCodeType() {
        return new WorkflowStatusCodeType();
    }

    /**
     * Create an instance of {@link TimeOnlyFormattedDateTimeType.DateTimeString }
     * 
     */
    public TimeOnlyFormattedDateTimeType.DateTimeString createTimeOnlyFormattedDateTimeTypeDateTimeString() {
        // Nested classes get their own factory methods, and the method name joins the outer and
        // inner class names.
        return new TimeOnlyFormattedDateTimeType.DateTimeString();
    }

    /**
     * Create an instance of {@link FormattedDateTimeType.DateTimeString }
     * 
     */
    public FormattedDateTimeType.DateTimeString createFormattedDateTimeTypeDateTimeString() {
        // Separate from the time-only variant above. The two nested DateTimeString classes are
        // distinct types and cannot be swapped.
        return new FormattedDateTimeType.DateTimeString();
    }

}
