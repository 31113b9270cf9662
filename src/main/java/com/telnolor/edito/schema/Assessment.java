package com.telnolor.edito.schema;

/**
 * 教职工月度考核
 */
public class Assessment extends BizData implements java.io.Serializable {

    private String employeeUuid; //员工ID
    private Employee employee; //员工
    /**
     * Stored as a nullable Integer. Nothing here checks its range.
     */
    private Integer month; //考核月份
    private java.util.Date assessmentTime; //考核时间
    private String evaluation; //评价
    private java.util.Date evaluationTime; //评价时间
    private String opinion; //意见
    private String leaderUuid; //领导ID
    private Employee leader; //领导
    private java.util.Date opinionTime; //意见时间
    /**
     * The scoring fields from here to targetCompletion are nullable Integers. Unboxing a null one
     * throws NullPointerException, so callers must check before using them in arithmetic.
     */
    private Integer attendance; //出勤
    private Integer duty; //职责
    private Integer cost; //费用
    private Integer diligence; //勤奋
    private Integer standard; //规范
    private Integer skill; //专业技能
    private Integer capacity; //专业能力
    private Integer plan; //计划
    private Integer communicate; //勤于沟通
    private Integer execution; //执行力
    private Integer expand; //拓展
    private Integer complete; //完成
    private Integer efficiency; //工作效率
    private Integer quality; //工作质量
    private Integer targetCompletion; //指标完成情况
    private String resultsUuid; //考核结果
    private ResultType results; //考核结果
    /**
     * Kept as its own field. Nothing here derives it from the individual scores above.
     */
    private Integer score; //积分
    private String remarks; //备注
    private Boolean ifUsing; //有效标识


    /**
     * A new instance has every field null, including all scores and the flag.
     */
    public Assessment() {
    }

    /**
     * 获取考核时间
     *
     * @return 考核时间
     */
    public java.util.Date getAssessmentTime() {
        return assessmentTime;
    }

    /**
     * 获取出勤
     *
     * @return 出勤
     */
    public Integer getAttendance() {
        return attendance;
    }

    /**
     * 获取专业能力
     *
     * @return 专业能力
     */
    public Integer getCapacity() {
        return capacity;
    }

    /**
     * 获取勤于沟通
     *
     * @return 勤于沟通
     */
    public Integer getCommunicate() {
        return communicate;
    }

    /**
     * 获取完成
     *
     * @return 完成
     */
    public Integer getComplete() {
        return complete;
    }

    /**
     * 获取费用
     *
     * @return 费用
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * 获取勤奋
     *
     * @return 勤奋
     */
    public Integer getDiligence() {
        return diligence;
    }

    /**
     * 获取职责
     *
     * @return 职责
     */
    public Integer getDuty() {
        return duty;
    }

    /**
     * 获取工作效率
     *
     * @return 工作效率
     */
    public Integer getEfficiency() {
        return efficiency;
    }

    /**
     * 获取员工
     *
     * @return 员工
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * 获取员工ID
     *
     * @return 员工
     */
    public String getEmployeeUuid() {
        return employeeUuid;
    }

    /**
     * 获取评价
     *
     * @return 评价
     */
    public String getEvaluation() {
        return evaluation;
    }

    /**
     * 获取评价时间
     *
     * @return 评价时间
     */
    public java.util.Date getEvaluationTime() {
        return evaluationTime;
    }

    /**
     * 获取执行力
     *
     * @return 执行力
     */
    public Integer getExecution() {
        return execution;
    }

    /**
     * 获取拓展
     *
     * @return 拓展
     */
    public Integer getExpand() {
        return expand;
    }

    /**
     * 获取有效标识
     *
     * @return 有效标识
     */
    public Boolean getIfUsing() {
        return ifUsing;
    }

    /**
     * 获取领导
     *
     * @return 领导
     */
    public Employee getLeader() {
        return leader;
    }

    /**
     * 获取领导ID
     *
     * @return 领导
     */
    public String getLeaderUuid() {
        return leaderUuid;
    }

    /**
     * 获取考核月份
     *
     * @return 考核月份
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * 获取意见
     *
     * @return 意见
     */
    public String getOpinion() {
        return opinion;
    }

    /**
     * 获取意见时间
     *
     * @return 意见时间
     */
    public java.util.Date getOpinionTime() {
        return opinionTime;
    }

    /**
     * 获取计划
     *
     * @return 计划
     */
    public Integer getPlan() {
        return plan;
    }

    /**
     * 获取工作质量
     *
     * @return 工作质量
     */
    public Integer getQuality() {
        return quality;
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 获取考核结果
     *
     * @return 考核结果
     */
    public ResultType getResults() {
        return results;
    }

    /**
     * 获取考核结果
     *
     * @return 考核结果
     */
    public String getResultsUuid() {
        return resultsUuid;
    }

    /**
     * 获取积分
     *
     * @return 积分
     */
    public Integer getScore() {
        return score;
    }

    /**
     * 获取专业技能
     *
     * @return 专业技能
     */
    public Integer getSkill() {
        return skill;
    }

    /**
     * 获取规范
     *
     * @return 规范
     */
    public Integer getStandard() {
        return standard;
    }

    /**
     * 获取指标完成情况
     *
     * @return 指标完成情况
     */
    public Integer getTargetCompletion() {
        return targetCompletion;
    }

    /**
     * 设置考核时间
     *
     * @param vAssessmentTime 考核时间
     */
    public void setAssessmentTime(java.util.Date vAssessmentTime) {
        assessmentTime = vAssessmentTime;
    }

    /**
     * 设置出勤
     *
     * @param vAttendance 出勤
     */
    public void setAttendance(Integer vAttendance) {
        attendance = vAttendance;
    }

    /**
     * 设置专业能力
     *
     * @param vCapacity 专业能力
     */
    public void setCapacity(Integer vCapacity) {
        capacity = vCapacity;
    }

    /**
     * 设置勤于沟通
     *
     * @param vCommunicate 勤于沟通
     */
    public void setCommunicate(Integer vCommunicate) {
        communicate = vCommunicate;
    }

    /**
     * 设置完成
     *
     * @param vComplete 完成
     */
    public void setComplete(Integer vComplete) {
        complete = vComplete;
    }

    /**
     * 设置费用
     *
     * @param vCost 费用
     */
    public void setCost(Integer vCost) {
        cost = vCost;
    }

    /**
     * 设置勤奋
     *
     * @param vDiligence 勤奋
     */
    public void setDiligence(Integer vDiligence) {
        diligence = vDiligence;
    }

    /**
     * 设置职责
     *
     * @param vDuty 职责
     */
    public void setDuty(Integer vDuty) {
        duty = vDuty;
    }

    /**
     * 设置工作效率
     *
     * @param vEfficiency 工作效率
     */
    public void setEfficiency(Integer vEfficiency) {
        efficiency = vEfficiency;
    }

    /**
     * 设置员工
     */
    public void setEmployee(Employee vEmployee) {
        this.employee = vEmployee;
    }

    /**
     * 设置员工
     *
     * @param vEmployeeUuid 员工ID
     */
    public void setEmployeeUuid(String vEmployeeUuid) {
        // Always asks for the employee object to be loaded.
        setEmployeeUuid(vEmployeeUuid, true);
    }

    /**
     * 设置员工
     *
     * @param vEmployeeUuid 员工ID
     * @param forceLoad     boolean
     */
    public void setEmployeeUuid(String vEmployeeUuid, boolean forceLoad) {
        this.employeeUuid = vEmployeeUuid;
        // Loads only while the employee object is null. An employee set earlier is kept even for a
        // different ID, and a null ID leaves the object unchanged.
        if (forceLoad && vEmployeeUuid != null && employee == null) {
            this.employee = (Employee) load(vEmployeeUuid);
        }
    }

    /**
     * 设置评价
     *
     * @param vEvaluation 评价
     */
    public void setEvaluation(String vEvaluation) {
        evaluation = vEvaluation;
    }

    /**
     * 设置评价时间
     *
     * @param vEvaluationTime 评价时间
     */
    public void setEvaluationTime(java.util.Date vEvaluationTime) {
        evaluationTime = vEvaluationTime;
    }

    /**
     * 设置执行力
     *
     * @param vExecution 执行力
     */
    public void setExecution(Integer vExecution) {
        execution = vExecution;
    }

    /**
     * 设置拓展
     *
     * @param vExpand 拓展
     */
    public void setExpand(Integer vExpand) {
        expand = vExpand;
    }

    /**
     * 设置有效标识
     *
     * @param vIfUsing 有效标识
     */
    public void setIfUsing(Boolean vIfUsing) {
        ifUsing = vIfUsing;
    }

    /**
     * 设置领导
     */
    public void setLeader(Employee vLeader) {
        this.leader = vLeader;
    }

    /**
     * 设置领导
     *
     * @param vLeaderUuid 领导ID
     */
    public void setLeaderUuid(String vLeaderUuid) {
        // Always asks for the leader object to be loaded.
        setLeaderUuid(vLeaderUuid, true);
    }

    /**
     * 设置领导
     *
     * @param vLeaderUuid 领导ID
     * @param forceLoad   boolean
     */
    public void setLeaderUuid(String vLeaderUuid, boolean forceLoad) {
        this.leaderUuid = vLeaderUuid;
        // Loads only while the leader object is null, so an existing leader is never replaced
        // here. Leader and employee are separate fields, even though both hold an Employee.
        if (forceLoad && vLeaderUuid != null && leader == null) {
            this.leader = (Employee) load(vLeaderUuid);
        }
    }

    /**
     * 设置考核月份
     *
     * @param vMonth 考核月份
     */
    public void setMonth(Integer vMonth) {
        month = vMonth;
    }

    /**
     * 设置意见
     *
     * @param vOpinion 意见
     */
    public void setOpinion(String vOpinion) {
        opinion = vOpinion;
    }

    /**
     * 设置意见时间
     *
     * @param vOpinionTime 意见时间
     */
    public void setOpinionTime(java.util.Date vOpinionTime) {
        opinionTime = vOpinionTime;
    }

    /**
     * 设置计划
     *
     * @param vPlan 计划
     */
    public void setPlan(Integer vPlan) {
        plan = vPlan;
    }

    /**
     * 设置工作质量
     *
     * @param vQuality 工作质量
     */
    public void setQuality(Integer vQuality) {
        quality = vQuality;
    }

    /**
     * 设置备注
     *
     * @param vRemarks 备注
     */
    public void setRemarks(String vRemarks) {
        remarks = vRemarks;
    }

    /**
     * 设置考核结果
     */
    public void setResults(ResultType vResults) {
        this.results = vResults;
    }

    /**
     * 设置考核结果
     *
     * @param vResultsUuid 考核结果
     */
    public void setResultsUuid(String vResultsUuid) {
        // Always asks for the result object to be loaded.
        setResultsUuid(vResultsUuid, true);
    }

    /**
     * 设置考核结果
     *
     * @param vResultsUuid 考核结果
     * @param forceLoad    boolean
     */
    public void setResultsUuid(String vResultsUuid, boolean forceLoad) {
        this.resultsUuid = vResultsUuid;
        // Loads only while the result object is null, so an existing result is never replaced
        // here.
        if (forceLoad && vResultsUuid != null && results == null) {
            this.results = (ResultType) load(vResultsUuid);
        }
    }

    /**
     * 设置积分
     *
     * @param vScore 积分
     */
    public void setScore(Integer vScore) {
        score = vScore;
    }

    /**
     * 设置专业技能
     *
     * @param vSkill 专业技能
     */
    public void setSkill(Integer vSkill) {
        skill = vSkill;
    }

    /**
     * 设置规范
     *
     * @param vStandard 规范
     */
    public void setStandard(Integer vStandard) {
        standard = vStandard;
    }

    /**
     * 设置指标完成情况
     *
     * @param vTargetCompletion 指标完成情况
     */
    public void setTargetCompletion(Integer vTargetCompletion) {
        targetCompletion = vTargetCompletion;
    }

}
