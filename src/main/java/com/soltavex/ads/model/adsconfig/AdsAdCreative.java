/*
 * Holds one ad creative as a plain mutable bean: ids and sharding key, display texts, material
 * references, audit state, landing and action settings, a block of deprecated fields, and the
 * parent ad object. Every field is a boxed or reference type with no initializer, so an unset
 * value stays null. The one exception is initAddInfo, which replaces nulls in seven display-text
 * and material-id fields with empty strings or 0L. The accessors read and write fields directly,
 * with no checks, and toString prints the fields by reflection.
 */
package com.soltavex.ads.model.adsconfig;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializing an instance also needs the referenced AdsAdCollect and every list element to be
 * serializable, or writing the object throws NotSerializableException.
 */
public class AdsAdCreative extends BaseDao implements Serializable {

    /**
     * Identifier of this creative record, kept separate from adId, which links it to its ad; it is
     * null until assigned.
     */
    private Long id;
    /**
     * 广告id
     */
    private Long adId;
    /**
     * 创建广告的应用id，目前与沙箱广告有关联
     */
    private Long ownerId;
    /**
     * Parent ad object held by reference; setAd stores the given instance as is, and nothing here
     * keeps it consistent with adId or ownerId.
     */
    private AdsAdCollect ad;

    /**
     * 分库字段
     */
    private Integer sharding;
    /**
     * 原生卡片标题
     */
    private String showTitle;
    /**
     * 原生卡片副标题
     */
    private String showSubTitle;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 按钮标题
     */
    private String buttonTitle;

    /**
     * 属于素材池：
     * 10-普通广告，11-快速创建广告，12-批量创建广告
     * 属于资源池：
     * 1提升广告的曝光流量，2提升应用下载量
     * 4-短剧，5-游戏 ；采购广告
     */
    private Integer extensionFlow;

    /**
     * 使用流程：1-普通流程，2-灵犀 1.5流程
     */
    private Integer flowScene;

    /**
     * 普通广告：0，灵犀广告：1
     */
    private Integer adFlag;

    /**
     * 广告数量、类型和版本
     * 二进制从最后一位开始
     *      1-普通图片素材数量
     *      2-精彩卖点数量
     *      4-视觉引导动画
     *      8-倒计时
     *      16-logo区域
     *      32-订单
     *      64-视频
     *      包含精彩卖点、视觉引导动画、logo区域之一：V2
     */
    private Long version;
    // 品牌logo、视频背景图片id
    private Long brandLogoMatId;
    /**
     * Like brandLogoMatId and videoImgId, initAddInfo turns this from null into 0L, so after that
     * call it reads 0L rather than null when it was never set.
     */
    private Long videoBgImgId;
    // 视频第一帧
    private Long videoImgId;
    /**
     * Image materials; the list reference is stored and returned as is, so edits made through the
     * list returned by getImgMats change this object's state.
     */
    private List<AdsMaterialBO> imgMats;
    /**
     * Video materials, handled the same way as imgMats; initAddInfo leaves a null list untouched,
     * so callers must check for null before iterating.
     */
    private List<AdsMaterialBO> videoMats;
    /**
     * 原generatorv2版本新版的交互和流式素材
     */
    private List<AdsMaterialBO> interactMats;

    // -- BEGIN: 即将废弃字段 --
    @Deprecated
    private List<AdsMaterialMapping> materialMappings;
    @Deprecated
    private List<AdsMaterialBO> materials;
    /**
     * 素材id列表，逗号隔开
     */
    @Deprecated
    private String materialIds;
    /**
     * 视频第一帧素材id列表，逗号隔开
     */
    @Deprecated
    private String videoMatIds;
    /**
     * 对应adsmaterial的id
     */
    @Deprecated
    private Integer targetMaterialId;
    /**
     * 视频链接地址，当类型为视频时，此处为视频地址，其他类型为产品单图地址
     */
    @Deprecated
    private String materialUrl;
    /**
     * Deprecated icon source id, read and written through getIconSrcId and setIconSrcId, which are
     * not marked deprecated themselves.
     */
    @Deprecated
    private Integer iconSrcId;
    /**
     * 监测地址url集合,逗号分隔
     */
    @Deprecated
    private String exprUrl;
    /**
     * 点击地址url集合,逗号分隔
     */
    @Deprecated
    private String clickUrl;
    /**
     * 监测地址url结束页面url,逗号分隔
     */
    @Deprecated
    private String exprEndUrl;
    /**
     * 视频播放开始地址url集合,逗号分隔
     */
    @Deprecated
    private String playBeginUrl;
    /**
     * Counterpart of playBeginUrl, kept as one unparsed String like the other tracking url fields;
     * this class never splits it.
     */
    @Deprecated
    private String playEndUrl;
    /**
     * Deprecated download url, stored as a raw String that setDownloadUrl does not validate.
     */
    @Deprecated
    private String downloadUrl;
    /**
     * 云脑打开方式：0-ourTimes4Deep，1-h5，2-app外跳，3-empty
     */
    @Deprecated
    private Integer cloudBrainLinkType;
    /**
     * 微页面-组件化自定义模版ID
     */
    @Deprecated
    private Long defineTemplateId;
    /**
     * 微页面-自定义模版ID
     */
    @Deprecated
    private Long h5TemplateId;
    /**
     * 微页面-新自定义模板ID
     */
    @Deprecated
    private Long sparkPageId;

    /**
     * 落地页类型：0-H5落地页
     */
    @Deprecated
    private Integer pageType;
    /**
     * 落地页地址
     */
    @Deprecated
    private String targetUrl;
    /**
     * 推广appDeeplink
     */
    @Deprecated
    private String deepLink;
    /**
     *广告落地为微信小程序时候，此字段表示对应的小程序跳转路径和参数
     */
    @Deprecated
    private String instantUrl;
    /**
     * An Integer flag with no range check; any value, including null, is stored as given.
     */
    @Deprecated
    private Integer targetUrlFromPlatform;
    /**
     * 素材平台创意id
     */
    @Deprecated
    private String extId;
    /**
     * 广告文件的MD5
     */
    @Deprecated
    private String md5;
    /**
     * 转化图片比例
     * 1-全屏 2-方形(默认) 3-扁平 4-面板
     */
    @Deprecated
    private Integer picSizeType;
    // -- END: 即将废弃字段 --

    /**
     * 审核人
     */
    private String auditAuthor;

    /**
     * 审核描述
     */
    private String auditDesc;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 通用创意规格id(沿用素材中心规格id,原创意标题id)
     */
    private Long globalSpecId;

    /**
     * 组合类型：已有字典，取新版本使用（新增单图+LOGO，视频+LOGO，吉易贴两个准则）
     */
    private Integer combinationType;
    /**
     * 单图+LOGO使用,0：不展示；1：展示（默认）
     */
    private Integer isShowLogo;

    /**
     * 视频+落屏使用，落屏广告链是否呈现6s倒计时   0或者null：不展示；1：展示（默认）
     */
    private Integer countDown;
    /**
     *  可视化监测
     */
    private Integer isVisualMonitored;
    /**
     * 是否软文
     */
    private Integer isAdvertorial;
    /**
     * 创意包类型：1-闭环文件，2-交互压缩包
     * 为了做好兼容，曝光类型和访问类型为null的时候，也等于1-闭环文件
     */
    private Integer zipType;
    /**
     * 创意包文件地址
     */
    private String zipUrl;
    /**
     * 创意压缩包md文件完整性验证
     */
    private String zipMd5;
    /**
     * 版权描述
     */
    private String copyrightDesc;
    /**
     * 非卖点模块
     * 0：查看全文;
     * 1：用于幕布通投，长闸版增加“轻触屏幕查看详情”交互标语，且标语在语料检测时要看作是长闸OGV产品，根据默认分类配置的产品类型+通投，做灰量判断。
     */
    private Integer ifLightShow;

    /**
     * 媒体展示结束时间
     */
    private Long mediaShowEndTime;
    /**
     * 物料崔家于广告关联时的创意id，同时为广告当前创意id
     */
    private Long adxCreativeId;
    /**
     * 广告关联时，开发者的创意id
     */
    private String openCrId;
    /**
     * 置顶标签，0：未置顶，1：已置顶
     */
    private Integer isTopped;
    /**
     * 当型号 encoding 值为 8 时有效
     * 1 使用系统浏览器打开
     * 5 使用外链webview打开
     * 默认值为 1
     */
    private Integer h5OpenMethod;
    /**
     * 当类型 encoding 值为 8，h5OpenMethod 值为 5 时有效
     */
    private String clickText;
    //动作类型
    private Integer actionType;
    //当actionType为1-服务热线时，存放关联的服务热线号码
    private String actionNumber;
    //当actionType为2-服务热线时，存放服务热线详情内容
    private String actionContent;
    /**
     * 创意包额外业务类型细分：1-允许流式素材层在用到组件后剪切至该图标之下
     */
    private Integer bizType;
    /**
     * 审核类型：1-直接命中数据库；2-勾选需要二审
     */
    private Integer examinationType;
    /**
     * 创意类型名称：用于二审通知
     */
    private String creativeTypeName;
    /**
     * 创意包类型为H5时——所属包名信息
     */
    private String packageName;
    /**
     * 培植微应用自身id
     */
    private Long appId;

    /**
     * First of three category ids (cateId, subCateId, thirdCateId), each set on its own; nothing
     * here requires a lower level to have its parent level set.
     */
    private Integer cateId;

    private Integer subCateId;
    private Integer thirdCateId;
    /**
     * 仅在新增用户消耗开启时可用，指定创意所需的账户质量度等级。已弃用
     */
    private Integer requiredQualityLevel;

    /**
     * 落地页类型为24时，微信小程序访问路径
     */
    private String wechatAppletPath;

    /**
     * 落地页类型为24时，微信小程序ID
     */
    private String wechatAppletId;

    /**
     * 底部卡片跳转链接
     */
    private String pageStaticUrl;

    /**
     * 批量审核标志
     */
    private Long batchAuditFlag;

    /**
     * 【物品模式】物品种类，启用物品模式必须存在
     */
    @Deprecated
    private Integer itemKind;
    /**
     * 【物品模式】标题，启用物品模式必须存在
     */
    @Deprecated
    private String title;
    /**
     * 【物品模式】副标题，启用物品模式必须存在
     */
    @Deprecated
    private String subTitle;
    /**
     * 【物品模式】图片地址，启用物品模式必须存在
     */
    @Deprecated
    private String picUrl;
    /**
     * 【物品模式】物品的deeplink，启用物品模式必须存在
     */
    @Deprecated
    private String targetDeeplink;
    /**
     * 【物品模式】物品的秒开链接，启用物品模式必须存在
     */
    @Deprecated
    private String targetInstant;

    /**
     * Leaves every field null; callers fill the object through setters and may then call
     * initAddInfo to default the display fields.
     */
    public AdsAdCreative() {

    }

    /**
     * Returns the boxed id; unboxing a null result into long throws NullPointerException, which
     * CalcUtils.toPrimLong avoids by mapping null to 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    /**
     * ownerId is set independently of ad; no code here copies it from the parent ad object.
     */
    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Returns the same AdsAdCollect instance that was passed to setAd, not a copy.
     */
    public AdsAdCollect getAd() {
        return ad;
    }

    public void setAd(AdsAdCollect ad) {
        this.ad = ad;
    }

    /**
     * Null until it is set, unless initAddInfo has run; after that call it is at least an empty
     * string.
     */
    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the live list reference, or null if it was never set; nothing in this class fills
     * it.
     */
    @Deprecated
    public List<AdsMaterialMapping> getMaterialMappings() {
        return materialMappings;
    }

    @Deprecated
    public void setMaterialMappings(List<AdsMaterialMapping> materialMappings) {
        this.materialMappings = materialMappings;
    }

    @Deprecated
    public List<AdsMaterialBO> getMaterials() {
        return materials;
    }

    @Deprecated
    public void setMaterials(List<AdsMaterialBO> materials) {
        this.materials = materials;
    }

    /**
     * Returns the id string unparsed; callers must split and convert the ids themselves.
     */
    public String getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(String materialIds) {
        this.materialIds = materialIds;
    }

    public String getVideoMatIds() {
        return videoMatIds;
    }

    public void setVideoMatIds(String videoMatIds) {
        this.videoMatIds = videoMatIds;
    }

    public Integer getTargetMaterialId() {
        return targetMaterialId;
    }

    public void setTargetMaterialId(Integer targetMaterialId) {
        this.targetMaterialId = targetMaterialId;
    }

    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public String getExprUrl() {
        return exprUrl;
    }

    public void setExprUrl(String exprUrl) {
        this.exprUrl = exprUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getExprEndUrl() {
        return exprEndUrl;
    }

    public void setExprEndUrl(String exprEndUrl) {
        this.exprEndUrl = exprEndUrl;
    }

    public String getPlayBeginUrl() {
        return playBeginUrl;
    }

    public void setPlayBeginUrl(String playBeginUrl) {
        this.playBeginUrl = playBeginUrl;
    }

    public String getPlayEndUrl() {
        return playEndUrl;
    }

    public void setPlayEndUrl(String playEndUrl) {
        this.playEndUrl = playEndUrl;
    }

    /**
     * Passed through without checking it against the 0 to 3 codes listed on the field.
     */
    public Integer getCloudBrainLinkType() {
        return cloudBrainLinkType;
    }

    public void setCloudBrainLinkType(Integer cloudBrainLinkType) {
        this.cloudBrainLinkType = cloudBrainLinkType;
    }

    public Long getDefineTemplateId() {
        return defineTemplateId;
    }

    public void setDefineTemplateId(Long defineTemplateId) {
        this.defineTemplateId = defineTemplateId;
    }

    public Long getH5TemplateId() {
        return h5TemplateId;
    }

    public void setH5TemplateId(Long h5TemplateId) {
        this.h5TemplateId = h5TemplateId;
    }

    public Long getSparkPageId() {
        return sparkPageId;
    }

    public void setSparkPageId(Long sparkPageId) {
        this.sparkPageId = sparkPageId;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getInstantUrl() {
        return instantUrl;
    }

    public void setInstantUrl(String instantUrl) {
        this.instantUrl = instantUrl;
    }

    public Integer getTargetUrlFromPlatform() {
        return targetUrlFromPlatform;
    }

    public void setTargetUrlFromPlatform(Integer targetUrlFromPlatform) {
        this.targetUrlFromPlatform = targetUrlFromPlatform;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Returns null when unset; the default value named on the field is not applied by this class.
     */
    public Integer getPicSizeType() {
        return picSizeType;
    }

    public void setPicSizeType(Integer picSizeType) {
        this.picSizeType = picSizeType;
    }

    /**
     * Sharding key as stored; no value is derived from id or ownerId here.
     */
    public Integer getSharding() {
        return sharding;
    }

    public void setSharding(Integer sharding) {
        this.sharding = sharding;
    }

    public Integer getIconSrcId() {
        return iconSrcId;
    }

    public void setIconSrcId(Integer iconSrcId) {
        this.iconSrcId = iconSrcId;
    }

    /**
     * Each item-mode field is set on its own; this class does not enforce that all of them are
     * present together.
     */
    public Integer getItemKind() {
        return itemKind;
    }

    public void setItemKind(Integer itemKind) {
        this.itemKind = itemKind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTargetDeeplink() {
        return targetDeeplink;
    }

    public void setTargetDeeplink(String targetDeeplink) {
        this.targetDeeplink = targetDeeplink;
    }

    public String getTargetInstant() {
        return targetInstant;
    }

    public void setTargetInstant(String targetInstant) {
        this.targetInstant = targetInstant;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getShowSubTitle() {
        return showSubTitle;
    }

    public void setShowSubTitle(String showSubTitle) {
        this.showSubTitle = showSubTitle;
    }

    public String getAuditAuthor() {
        return auditAuthor;
    }

    public void setAuditAuthor(String auditAuthor) {
        this.auditAuthor = auditAuthor;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Raw audit status code, null before any value is set; setAuditStatus enforces no order of
     * status changes.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getGlobalSpecId() {
        return globalSpecId;
    }

    public void setGlobalSpecId(Long globalSpecId) {
        this.globalSpecId = globalSpecId;
    }

    public Integer getCombinationType() {
        return combinationType;
    }

    public void setCombinationType(Integer combinationType) {
        this.combinationType = combinationType;
    }

    /**
     * The field comment names 1 as the default, yet an unset value returns null here, so callers
     * must handle null explicitly.
     */
    public Integer getIsShowLogo() {
        return isShowLogo;
    }

    public void setIsShowLogo(Integer isShowLogo) {
        this.isShowLogo = isShowLogo;
    }

    public Integer getCountDown() {
        return countDown;
    }

    public void setCountDown(Integer countDown) {
        this.countDown = countDown;
    }

    public Integer getIsVisualMonitored() {
        return isVisualMonitored;
    }

    public void setIsVisualMonitored(Integer isVisualMonitored) {
        this.isVisualMonitored = isVisualMonitored;
    }

    public Integer getIsAdvertorial() {
        return isAdvertorial;
    }

    public void setIsAdvertorial(Integer isAdvertorial) {
        this.isAdvertorial = isAdvertorial;
    }

    /**
     * May return null; per the field comment, null is read as type 1, but that mapping is left to
     * callers because this getter returns the raw value.
     */
    public Integer getZipType() {
        return zipType;
    }

    public void setZipType(Integer zipType) {
        this.zipType = zipType;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    /**
     * Stored as given; this class neither computes the checksum nor compares it with the content
     * at zipUrl.
     */
    public String getZipMd5() {
        return zipMd5;
    }

    public void setZipMd5(String zipMd5) {
        this.zipMd5 = zipMd5;
    }

    public String getCopyrightDesc() {
        return copyrightDesc;
    }

    public void setCopyrightDesc(String copyrightDesc) {
        this.copyrightDesc = copyrightDesc;
    }

    public Integer getIfLightShow() {
        return ifLightShow;
    }

    public void setIfLightShow(Integer ifLightShow) {
        this.ifLightShow = ifLightShow;
    }

    /**
     * Returned exactly as stored, with no unit conversion and no comparison against the current
     * time.
     */
    public Long getMediaShowEndTime() {
        return mediaShowEndTime;
    }

    public void setMediaShowEndTime(Long mediaShowEndTime) {
        this.mediaShowEndTime = mediaShowEndTime;
    }

    public Long getAdxCreativeId() {
        return adxCreativeId;
    }

    public void setAdxCreativeId(Long adxCreativeId) {
        this.adxCreativeId = adxCreativeId;
    }

    public String getOpenCrId() {
        return openCrId;
    }

    public void setOpenCrId(String openCrId) {
        this.openCrId = openCrId;
    }

    public Integer getIsTopped() {
        return isTopped;
    }

    public void setIsTopped(Integer isTopped) {
        this.isTopped = isTopped;
    }

    /**
     * Delegates to ReflectionToStringBuilder in its default style, which lists the non-static,
     * non-transient fields of this class and of BaseDao, deprecated ones included, and renders the
     * nested ad and the lists through their own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Returns null when unset, even though the field comment gives 1 as the default; the encoding
     * condition it mentions is not checked here.
     */
    public Integer getH5OpenMethod() {
        return h5OpenMethod;
    }

    public void setH5OpenMethod(Integer h5OpenMethod) {
        this.h5OpenMethod = h5OpenMethod;
    }

    public String getClickText() {
        return clickText;
    }

    public void setClickText(String clickText) {
        this.clickText = clickText;
    }

    /**
     * The setters store actionType, actionNumber and actionContent independently, so nothing here
     * clears the number or content when the type changes.
     */
    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getActionNumber() {
        return actionNumber;
    }

    public void setActionNumber(String actionNumber) {
        this.actionNumber = actionNumber;
    }

    public String getActionContent() {
        return actionContent;
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getExaminationType() {
        return examinationType;
    }

    public void setExaminationType(Integer examinationType) {
        this.examinationType = examinationType;
    }

    public String getCreativeTypeName() {
        return creativeTypeName;
    }

    public void setCreativeTypeName(String creativeTypeName) {
        this.creativeTypeName = creativeTypeName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getCateId() {
        return cateId;
    }

    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    public Integer getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(Integer subCateId) {
        this.subCateId = subCateId;
    }

    public Integer getThirdCateId() {
        return thirdCateId;
    }

    public void setThirdCateId(Integer thirdCateId) {
        this.thirdCateId = thirdCateId;
    }

    public Integer getRequiredQualityLevel() {
        return requiredQualityLevel;
    }

    public void setRequiredQualityLevel(Integer requiredQualityLevel) {
        this.requiredQualityLevel = requiredQualityLevel;
    }

    /**
     * Stored without checking that the landing page type is the value the field comment requires
     * for it.
     */
    public String getWechatAppletPath() {
        return wechatAppletPath;
    }

    public void setWechatAppletPath(String wechatAppletPath) {
        this.wechatAppletPath = wechatAppletPath;
    }

    public String getWechatAppletId() {
        return wechatAppletId;
    }

    public void setWechatAppletId(String wechatAppletId) {
        this.wechatAppletId = wechatAppletId;
    }

    /**
     * One of the four text fields that initAddInfo defaults to an empty string when null.
     */
    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    /**
     * Codes from both the material-pool set and the resource-pool set share this one Integer, so a
     * value's meaning depends on which pool the creative belongs to, and nothing here records or
     * checks the pool.
     */
    public Integer getExtensionFlow() {
        return extensionFlow;
    }

    public void setExtensionFlow(Integer extensionFlow) {
        this.extensionFlow = extensionFlow;
    }

    public Integer getFlowScene() {
        return flowScene;
    }

    public void setFlowScene(Integer flowScene) {
        this.flowScene = flowScene;
    }

    public Integer getAdFlag() {
        return adFlag;
    }

    public void setAdFlag(Integer adFlag) {
        this.adFlag = adFlag;
    }

    /**
     * Returned as the raw Long, and this class never reads individual bits. Under the bit layout
     * on the field, 82 is 64 + 16 + 2: video, logo area and selling points are set, and logo area
     * alone already makes it V2.
     */
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getBrandLogoMatId() {
        return brandLogoMatId;
    }

    public void setBrandLogoMatId(Long brandLogoMatId) {
        this.brandLogoMatId = brandLogoMatId;
    }

    public Long getVideoBgImgId() {
        return videoBgImgId;
    }

    public void setVideoBgImgId(Long videoBgImgId) {
        this.videoBgImgId = videoBgImgId;
    }

    public Long getVideoImgId() {
        return videoImgId;
    }

    public void setVideoImgId(Long videoImgId) {
        this.videoImgId = videoImgId;
    }

    public List<AdsMaterialBO> getImgMats() {
        return imgMats;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up in
     * this creative.
     */
    public void setImgMats(List<AdsMaterialBO> imgMats) {
        this.imgMats = imgMats;
    }

    public List<AdsMaterialBO> getVideoMats() {
        return videoMats;
    }

    public void setVideoMats(List<AdsMaterialBO> videoMats) {
        this.videoMats = videoMats;
    }

    public String getPageStaticUrl() {
        return pageStaticUrl;
    }

    public void setPageStaticUrl(String pageStaticUrl) {
        this.pageStaticUrl = pageStaticUrl;
    }

    public Long getBatchAuditFlag() {
        return batchAuditFlag;
    }

    public void setBatchAuditFlag(Long batchAuditFlag) {
        this.batchAuditFlag = batchAuditFlag;
    }

    /**
     * Null when unset; unlike the id fields, initAddInfo does not replace null lists with empty
     * ones.
     */
    public List<AdsMaterialBO> getInteractMats() {
        return interactMats;
    }

    public void setInteractMats(List<AdsMaterialBO> interactMats) {
        this.interactMats = interactMats;
    }

    /**
     * Fills defaults only where a value is missing: each of the four text fields becomes an empty
     * string and each of the three material ids becomes 0L when null, while non-null values stay.
     * For example, showTitle null and brandLogoMatId 12 become an empty showTitle and
     * brandLogoMatId 12. Calling it again changes nothing, and every other field, including the
     * lists, keeps its null.
     */
    public void initAddInfo() {
        if (this.showTitle == null) {
            this.showTitle = "";
        }
        if (this.showSubTitle == null) {
            this.showSubTitle = "";
        }
        if (this.brandName == null) {
            this.brandName = "";
        }
        if (this.buttonTitle == null) {
            this.buttonTitle = "";
        }
        // The material ids default to 0L, so after this call unboxing getBrandLogoMatId,
        // getVideoBgImgId or getVideoImgId no longer throws.
        if (this.brandLogoMatId == null) {
            this.brandLogoMatId = 0L;
        }
        if (this.videoBgImgId == null) {
            this.videoBgImgId = 0L;
        }
        if (this.videoImgId == null) {
            this.videoImgId = 0L;
        }
    }
}
