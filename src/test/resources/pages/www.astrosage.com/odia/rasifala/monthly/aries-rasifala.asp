<div class="card"><h1>Monthly aries Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text aries</div>
