/*
 * Carries the data for adding an ad as a mutable bean: ad and advertiser identity, creatives, spec
 * and source codes, plan and ad group, and bidding and traffic settings. Every field is a boxed or
 * reference type, so any of them stays null until the caller sets it. The getters and setters read
 * and write each field with no checks. toString renders the whole object as JSON through Gson.
 */
package com.soltavex.ads.model.adsconfig;

import com.google.gson.Gson;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AdsAddRequest {
    @ApiModelProperty("广告id")
    private Long adId;

    @ApiModelProperty("广告名")
    private String adName;

    @ApiModelProperty("开放广告ID")
    private String openAdId;

    @ApiModelProperty("广告主I")
    private Long ownerId;

    @ApiModelProperty("广告主名")
    private String ownerName;

    /**
     * The account id is an Integer while the other ids are Long, so it cannot hold values above
     * Integer.MAX_VALUE.
     */
    @ApiModelProperty("帐户I")
    private Integer accId;

    @ApiModelProperty("'外部创意ID")
    private Long openCreativeId;

    /**
     * The list reference is kept as passed in, so later changes to the caller's list show up in
     * this request and in its JSON output.
     */
    @ApiModelProperty("private List<AdsAdCreative> adCreatives;    //广告创意. 四大业务(信息流/联盟/分发/搜索广告-创意1对1，品牌1对多")
    private List<AdsAdCreative> adCreatives;
    @ApiModelProperty("分片")
    private Integer sharding;
    @ApiModelProperty("来源")
    private Integer adSource;
    @ApiModelProperty("规格、样式")
    private Integer extensionType;
    @ApiModelProperty("统一规格i")
    private Integer globalSpecId;
    @ApiModelProperty("冗余缩减后的规")
    private Integer globalSpecId2;

    @ApiModelProperty("计划广告组信息")
    private Long planId;           //计划ID

    @ApiModelProperty("计划名")
    private String planName;

    @ApiModelProperty("广告组Id")
    private Long adGroupId;         //广告组id

    @ApiModelProperty("广告组名")
    private String adGroupName;

    @ApiModelProperty("是否广告组出价 0 否, 1")
    private Integer groupPrice;       //计划组出价 0 否, 1   是

    @ApiModelProperty("1 计划启停位（1 暂停 0 启用）")
    private Integer status;          //计划启停位（1 暂停 0 启用）

    @ApiModelProperty("出价、计费(TODO 同步自广告组层级)")
    private Integer billingType;     //出价、计费(TODO 同步自广告组层级)

    @ApiModelProperty("最高跟随出价")
    private Integer followMaxPrice;

    @ApiModelProperty("跟随APP ID")
    private Long followAppId;

    @ApiModelProperty("应用ID搜索关键字")
    private String keywords;

    /**
     * The base bid is a whole number of fen, so 150 stands for 1.50 yuan and fractions of a fen
     * cannot be expressed.
     */
    @ApiModelProperty("基础出价（单位：分")
    private Integer price;

    @ApiModelProperty("推广流量： 全流量、自有流量、联盟流量")
    private Integer extensionFlow;

    @ApiModelProperty("流量场景： 精选推广、安装有礼、开机必备、搜索、信息流、Banner、开屏、插屏")
    private Integer flowScene;

    @Override
    public String toString() {
        // A new Gson is built on each call. Gson's defaults skip null fields, so unset properties
        // are left out of the JSON, and a non-null adCreatives is written as a nested array.
        return new Gson().toJson(this);
    }

    /**
     * Indents every continuation line by four spaces, so the text a, newline, b becomes a,
     * newline, four spaces, b. A null argument gives the text "null" instead of throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The accessors below store and return fields as they are, with no null or range checks, so
     * code values such as status or billingType are not validated here.
     */
    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getOpenAdId() {
        return openAdId;
    }

    public void setOpenAdId(String openAdId) {
        this.openAdId = openAdId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public Integer getAccId() {
        return accId;
    }

    public void setAccId(Integer accId) {
        this.accId = accId;
    }

    public Long getOpenCreativeId() {
        return openCreativeId;
    }

    public void setOpenCreativeId(Long openCreativeId) {
        this.openCreativeId = openCreativeId;
    }

    /**
     * Returns the same list object held by this request, not a copy.
     */
    public List<AdsAdCreative> getAdCreatives() {
        return adCreatives;
    }

    public void setAdCreatives(List<AdsAdCreative> adCreatives) {
        this.adCreatives = adCreatives;
    }

    public Integer getSharding() {
        return sharding;
    }

    public void setSharding(Integer sharding) {
        this.sharding = sharding;
    }

    public Integer getAdSource() {
        return adSource;
    }

    public void setAdSource(Integer adSource) {
        this.adSource = adSource;
    }

    public Integer getExtensionType() {
        return extensionType;
    }

    public void setExtensionType(Integer extensionType) {
        this.extensionType = extensionType;
    }

    public Integer getGlobalSpecId() {
        return globalSpecId;
    }

    public void setGlobalSpecId(Integer globalSpecId) {
        this.globalSpecId = globalSpecId;
    }

    public Integer getGlobalSpecId2() {
        return globalSpecId2;
    }

    public void setGlobalSpecId2(Integer globalSpecId2) {
        this.globalSpecId2 = globalSpecId2;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Long getAdGroupId() {
        return adGroupId;
    }

    public void setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public void setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
    }

    public Integer getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(Integer groupPrice) {
        this.groupPrice = groupPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getFollowMaxPrice() {
        return followMaxPrice;
    }

    public void setFollowMaxPrice(Integer followMaxPrice) {
        this.followMaxPrice = followMaxPrice;
    }

    public Long getFollowAppId() {
        return followAppId;
    }

    public void setFollowAppId(Long followAppId) {
        this.followAppId = followAppId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Returns null rather than zero when no base bid was set, so unboxing the result to int can
     * throw NullPointerException.
     */
    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getExtensionFlow() {
        return extensionFlow;
    }

    public void setExtensionFlow(Integer extensionFlow) {
        this.extensionFlow = extensionFlow;
    }

    public Integer getFlowScene() {
        return flowScene;
    }

    /**
     * flowScene is an integer code, and nothing here checks it against the scenes listed on the
     * field.
     */
    public void setFlowScene(Integer flowScene) {
        this.flowScene = flowScene;
    }
}
